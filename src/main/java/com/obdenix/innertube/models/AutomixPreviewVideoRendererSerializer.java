/*
 * Builds the ModelSerializers for AutomixPreviewVideoRenderer and its Content. Each names one
 * element, gives that element's serializer, rebuilds the model from the decoded value and lists
 * the model's value for writing.
 */
package com.obdenix.innertube.models;

import kotlinx.serialization.KSerializer;

/** Serializer for AutomixPreviewVideoRenderer and its content. */
public final class AutomixPreviewVideoRendererSerializer extends ModelSerializer {
    public static final AutomixPreviewVideoRendererSerializer INSTANCE = new AutomixPreviewVideoRendererSerializer();
    static final ModelSerializer CONTENT = new ModelSerializer("com.obdenix.innertube.models.AutomixPreviewVideoRenderer.Content", "automixPlaylistVideoRenderer",
            () -> new KSerializer[]{AutomixPlaylistVideoRendererSerializer.INSTANCE},
            v -> new AutomixPreviewVideoRenderer.Content((AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) v[0]),
            o -> new Object[]{((AutomixPreviewVideoRenderer.Content) o).automixPlaylistVideoRenderer});

    private AutomixPreviewVideoRendererSerializer() {
        // The element serializers come from a supplier. CONTENT is assigned only after INSTANCE is
        // built, so it is read at first use and not here, while it is still null.
        super("com.obdenix.innertube.models.AutomixPreviewVideoRenderer", "content", () -> new KSerializer[]{CONTENT},
                v -> new AutomixPreviewVideoRenderer((AutomixPreviewVideoRenderer.Content) v[0]), o -> new Object[]{((AutomixPreviewVideoRenderer) o).content});
    }
}
