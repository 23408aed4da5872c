/*
 * Maps MusicResponsiveHeaderRenderer to a ModelSerializer over six named elements: five Runs texts
 * and a thumbnail.
 */
package com.obdenix.innertube.models;

import app.innertube.serializers.RunsSerializer;
import kotlinx.serialization.KSerializer;

/** Serializer for MusicResponsiveHeaderRenderer. */
public final class MusicResponsiveHeaderRendererSerializer extends ModelSerializer {
    public static final MusicResponsiveHeaderRendererSerializer INSTANCE = new MusicResponsiveHeaderRendererSerializer();

    private MusicResponsiveHeaderRendererSerializer() {
        // The names, the serializer array, the constructor arguments and the values array must
        // keep one order; swapping two would put, say, the subtitle text into title.
        super("com.obdenix.innertube.models.MusicResponsiveHeaderRenderer", "title,subtitle,secondSubtitle,straplineTextOne,description,thumbnail",
                () -> new KSerializer[]{RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, ThumbnailRendererSerializer.INSTANCE},
                v -> new MusicResponsiveHeaderRenderer((Runs) v[0], (Runs) v[1], (Runs) v[2], (Runs) v[3], (Runs) v[4], (ThumbnailRenderer) v[5]),
                o -> {
                    MusicResponsiveHeaderRenderer value = (MusicResponsiveHeaderRenderer) o;
                    // A null entry is skipped when writing unless the encoder asks for defaults.
                    return new Object[]{value.title, value.subtitle, value.secondSubtitle, value.straplineTextOne, value.description, value.thumbnail};
                });
    }
}
