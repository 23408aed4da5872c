// Core of the Compose stand-in (no library name): one invoker for the Kotlin function types that composable lambdas, effect blocks and handlers implement.
package cx;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class Fn {
    private Fn() {
    }

    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: return ((Function0) fn).invoke();
            case 1: return ((Function1) fn).invoke(args[0]);
            case 2: return ((Function2) fn).invoke(args[0], args[1]);
            case 3: return ((Function3) fn).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6: return ((Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default: throw new IllegalArgumentException("no function of arity " + args.length);
        }
    }
}
