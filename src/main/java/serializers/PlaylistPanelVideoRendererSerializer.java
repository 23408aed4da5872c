package serializers;

import com.obdenix.innertube.models.JsonModel;
import com.obdenix.innertube.models.JsonModelSerializer;
import kotlinx.serialization.json.JsonObject;

/** Serializer for PlaylistPanelVideoRenderer: keeps its JSON object whole. */
public final class PlaylistPanelVideoRendererSerializer extends JsonModelSerializer {
    public static final PlaylistPanelVideoRendererSerializer INSTANCE = new PlaylistPanelVideoRendererSerializer();

    private PlaylistPanelVideoRendererSerializer() {
    }

    @Override
    protected JsonModel create(JsonObject json) {
        return new com.obdenix.innertube.models.PlaylistPanelVideoRenderer(json);
    }
}
