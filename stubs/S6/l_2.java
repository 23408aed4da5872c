// Stands in for kotlinx.serialization.json.JsonElementSerializer (short name); hands on to the real one.
package S6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class l_2 {
    public static final KSerializer a = JsonElementSerializer.INSTANCE;

    private l_2() {
    }
}
