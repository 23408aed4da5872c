// Stand-in for kotlin.ResultKt (throwOnFailure) under an invented name.
package lang;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
