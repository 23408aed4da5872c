/*
 * Turns a decoded JSON object straight into an Icon, picking out and checking no field here; the
 * private constructor leaves INSTANCE as the only serializer.
 */
package app.innertube.serializers;

import com.obdenix.innertube.models.JsonModel;
import com.obdenix.innertube.models.JsonModelSerializer;
import kotlinx.serialization.json.JsonObject;

/** Serializer for Icon: keeps its JSON object whole. */
public final class IconSerializer extends JsonModelSerializer {
    public static final IconSerializer INSTANCE = new IconSerializer();

    private IconSerializer() {
    }

    @Override
    protected JsonModel create(JsonObject json) {
        return new com.obdenix.innertube.models.Icon(json);
    }
}
