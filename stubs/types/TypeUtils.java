// Stand-in for kotlinx.serialization's serializer lookup for parametrized types under the invented name types.TypeUtils; it hands on to SerializersKt.
package types;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** serializersForParameters(module, types, failOnMissing) */
    public static ArrayList resolveTypes(kotlinx.serialization.modules.SerializersModule module, List types, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifier) */
    public static lookup.TypeSerializer resolveClass(kotlin.reflect.KClass kClass, ArrayList serializers, lookup.TypeLambda elementClassifier) {
        KSerializer found = SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier);
        return found == null ? null : new lookup.TypeSerializer(found);
    }
}
