package B;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** No-argument lambdas merged under this short name, chosen by kind: 19 a text classification action's click. */
public final class C_2 implements m6.a_2 {
    public final Object first;
    public final int kind;

    public C_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 19:
                try {
                    ((RemoteAction) first).getActionIntent().send();
                } catch (PendingIntent.CanceledException ignored) {
                    // the app that offered the action is gone; nothing to run
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 11 (app.editor2.ScreenContent's sheet action on a song) is not written yet.
                throw new UnsupportedOperationException("B.C_2 kind " + kind);
        }
    }
}
