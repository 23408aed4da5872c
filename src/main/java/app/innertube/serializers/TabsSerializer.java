package app.innertube.serializers;

import com.obdenix.innertube.models.JsonModel;
import com.obdenix.innertube.models.JsonModelSerializer;
import kotlinx.serialization.json.JsonObject;

/** Serializer for Tabs: keeps its JSON object whole. */
public final class TabsSerializer extends JsonModelSerializer {
    public static final TabsSerializer INSTANCE = new TabsSerializer();

    private TabsSerializer() {
    }

    @Override
    protected JsonModel create(JsonObject json) {
        return new com.obdenix.innertube.models.Tabs(json);
    }
}
