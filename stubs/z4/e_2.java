// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (short name): getNullable.
package z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 {
    private e_2() {
    }

    /** getNullable */
    public static N6.a_2 v(KSerializer serializer) {
        return N6.a_2.wrap(BuiltinSerializersKt.getNullable(serializer));
    }
}
