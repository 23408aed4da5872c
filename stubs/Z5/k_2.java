// Stand-in for kotlin.collections.ArraysKt (joinToString$default on a byte array) under an obfuscated name.
package Z5;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    // The mask marks the defaulted arguments as in Kotlin's $default methods: bit 0 separator,
    // bit 5 transform. Prefix and postfix were passed as constants the shrinker folded in; they
    // are taken to be "[" and "]".
    public static String g0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "[", "]", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
