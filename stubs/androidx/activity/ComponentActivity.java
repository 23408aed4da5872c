// Stand-in for androidx.activity.ComponentActivity (AndroidX, not served as a jar): a plain Activity hosting the composition.
package androidx.activity;

import android.app.Activity;
import cx.ComposeHost;

/**
 * A plain Activity that hosts the Compose stand-in (setContent in androidx.activity.compose) and hands back
 * presses to its BackHandlers; it owns the view models of the content outside the navigation graph.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.V_2, androidx.lifecycle.v_2 {
    /** The composition set by setContent; null until then. */
    public ComposeHost composeHost;
    /** Its lifecycle (what LocalLifecycleOwner gives the content): it keeps observers and dispatches nothing. */
    public final B.T_2 lifecycle = new B.T_2();

    @Override
    public B.T_2 g() {
        return lifecycle;
    }

    @Override
    public void onBackPressed() {
        if (composeHost != null && composeHost.back()) return;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composeHost != null) composeHost.dispose();
        super.onDestroy();
    }
}
