// Stand-in for kotlin.ResultKt (throwOnFailure) under an obfuscated name.
package Y5;

public final class a_2 {
    private a_2() {
    }

    // Throws the exception of a Y5.l_2 or of a real kotlin.Result.Failure; any other value passes.
    public static void f(Object result) {
        if (result instanceof l_2) {
            // The real stdlib throws the exception as it is, checked or not.
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((l_2) result).i));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
