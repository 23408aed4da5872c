package app.innertube.serializers;

import com.obdenix.innertube.models.JsonModel;
import com.obdenix.innertube.models.JsonModelSerializer;
import kotlinx.serialization.json.JsonObject;

/** Serializer for NavigationEndpoint: keeps its JSON object whole. */
public final class NavigationEndpointSerializer extends JsonModelSerializer {
    public static final NavigationEndpointSerializer INSTANCE = new NavigationEndpointSerializer();

    private NavigationEndpointSerializer() {
    }

    @Override
    protected JsonModel create(JsonObject json) {
        return new com.obdenix.innertube.models.NavigationEndpoint(json);
    }
}
