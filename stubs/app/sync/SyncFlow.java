// Stand-in for Compose foundation's gesture steps under the name app.sync.SyncFlow (collectTo = awaitFirstDown$default,
// fetch = waitForUpOrCancellation); no events come, so both suspend for good.
package app.sync;

public final class SyncFlow {
    private SyncFlow() {
    }

    public static Object collectTo(app.input.SourceScope scope, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object fetch(app.input.SourceScope scope, androidx.compose.ui.input.pointer.PointerEventPass pass, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
