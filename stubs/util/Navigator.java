// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name: getNullable.
package util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Navigator {
    private Navigator() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
