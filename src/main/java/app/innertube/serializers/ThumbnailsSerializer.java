package app.innertube.serializers;

import com.obdenix.innertube.models.JsonModel;
import com.obdenix.innertube.models.JsonModelSerializer;
import kotlinx.serialization.json.JsonObject;

/** Serializer for Thumbnails: keeps its JSON object whole. */
public final class ThumbnailsSerializer extends JsonModelSerializer {
    public static final ThumbnailsSerializer INSTANCE = new ThumbnailsSerializer();

    private ThumbnailsSerializer() {
    }

    @Override
    protected JsonModel create(JsonObject json) {
        return new com.obdenix.innertube.models.Thumbnails(json);
    }
}
