// Stand-in for material3's SnackbarHostState: the snackbar shown (message, action label) until it is answered.
package T;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import snackbar.SnackbarResult;

/**
 * showSnackbar suspends until the action is pressed; with an action label material3's default duration is indefinite,
 * so nothing times out here.
 */
public final class O2_2 implements androidx.compose.material3.SnackbarHostState, app.notices.NoticeHost {
    public String message;
    public String actionLabel;
    private CompletableDeferred<SnackbarResult> answer;

    public O2_2() {
    }

    @Override
    public Object showSnackbar(String message, String actionLabel, Continuation continuation) {
        CompletableDeferred<SnackbarResult> shown = CompletableDeferredKt.CompletableDeferred(null);
        this.message = message;
        this.actionLabel = actionLabel;
        this.answer = shown;
        cx.ComposeHost.invalidateAll();
        return shown.await(continuation);
    }

    @Override
    public Object show(String message, String actionLabel, Continuation continuation) {
        return showSnackbar(message, actionLabel, continuation);
    }

    /** The action button: the snackbar goes and showSnackbar returns ActionPerformed. */
    public void performAction() {
        message = null;
        actionLabel = null;
        if (answer != null) answer.complete(SnackbarResult.ActionPerformed);
        cx.ComposeHost.invalidateAll();
    }
}
