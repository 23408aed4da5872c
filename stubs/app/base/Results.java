// Stand-in for kotlin.ResultKt (throwOnFailure) under an invented name.
package app.base;

public final class Results {
    private Results() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
