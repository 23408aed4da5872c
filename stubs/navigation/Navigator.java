// Stand-in for a navigation controller name that also holds kotlinx.serialization's getNullable under invented names.
package navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class Navigator extends app.ui2.NavController {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer asNavigator(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
