// Stand-in for an R8-merged facade under an obfuscated name: MathKt.roundToInt, SerialDescriptorsKt.buildSerialDescriptor BuildersKt.withContext and DataStore's edit.
package p6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 {
    private b_2() {
    }

    public static SerialDescriptor R(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    public static Object d0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** DataStore's edit(store, transform), which PageLoadLambda.kt calls under this name. */
    public static Object d0(A.S_2 store, Function2 transform, Continuation continuation) {
        return store.edit(transform, continuation);
    }

    public static int p0(float value) {
        return MathKt.roundToInt(value);
    }
}
