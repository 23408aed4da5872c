// Stand-in for Compose foundation's awaitFirstDown under the name app.input.Timer (await); no events come, so it suspends for good.
package app.input;

public final class Timer {
    private Timer() {
    }

    public static Object await(SourceScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
