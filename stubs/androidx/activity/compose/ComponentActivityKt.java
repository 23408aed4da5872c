// Stand-in for androidx.activity.compose.ComponentActivityKt (AndroidX, not served as a jar): setContent.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import cx.ComposeHost;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * Composes content, a (composer, changed) composable lambda (a Function2, e.g. a g0.d_2), as the activity's
     * screen; parent (a CompositionContext) is not used here. Returns nothing, as the library's does.
     */
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        activity.composeHost = ComposeHost.setContent(activity, content);
    }
}
