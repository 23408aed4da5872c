// The app's suspend lambdas merged under this name; kind 6 keeps the screen on.
package B1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

/**
 * A suspend block whose h makes a fresh copy bound to the given continuation through o, then runs
 * its body s once with Unit.
 */
public final class p_2 extends e6.j_2 implements m6.e_2 {
    public final Context context;
    public final Y.Z_2 keepScreenOn;
    public final int kind;

    public p_2(Context context, Y.Z_2 keepScreenOn, c6.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.keepScreenOn = keepScreenOn;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((p_2) o((c6.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public c6.c_2 o(c6.c_2 completion, Object value) {
        return new p_2(context, keepScreenOn, completion, kind);
    }

    @Override
    public Object s(Object result) {
        // A failed resume result is rethrown here, before any window flag changes.
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            // The lyrics screen's effect: the window of the context's activity keeps the screen on
            // while keepScreenOn holds true.
            case 6:
                {
                    Context current = context;
                    // Peels wrappers such as a themed context until an Activity turns up; a chain
                    // ending in a non-wrapper, like the application context, stops the loop
                    // without one.
                    while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                    // Without an activity the flag is left as it was and the block still
                    // completes.
                    if (current instanceof Activity) {
                        int flag = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                        // A null or false state clears the flag.
                        if (Boolean.TRUE.equals(keepScreenOn.getValue())) {
                            ((Activity) current).getWindow().addFlags(flag);
                        } else {
                            ((Activity) current).getWindow().clearFlags(flag);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Kinds other than 6 fail when the block runs.
                throw new IllegalStateException("B1.p_2: unknown kind " + kind);
        }
    }
}
