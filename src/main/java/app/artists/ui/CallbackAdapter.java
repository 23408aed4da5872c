/*
 * Wraps one receiver object and a kind number. Each call to b() runs one of three actions chosen
 * by kind: ComposeUtils.popUntilMatch on the receiver, dismiss(false) on the receiver as a
 * Composer, or a launch guarded by a HomeCallbacks loading flag. The receiver is read from the
 * inherited field j. Its runtime type must match the cast the chosen kind applies, or b() throws
 * ClassCastException.
 */
package app.artists.ui;

import app.browse.HomeCallbacks;
import app.browse.HomeLaunchLambda;
import app.editor2.Composer;
import app.ui.compose.ComposeUtils;

public final class CallbackAdapter extends n6.h_2 implements m6.a_2 {
    /**
     * Selects the branch b() takes. Kinds 0, 8 and 28, and any value outside 0 to 28, call
     * popUntilMatch. Kind 16 takes the HomeCallbacks path. Every other kind from 1 to 27 calls
     * dismiss(false).
     */
    public final int kind;

    /**
     * The first seven arguments go to the superclass unchanged. Only kind is kept here, and it
     * cannot change after construction because the field is final.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Whichever branch runs, b() returns the value read into unit before the switch, so a caller
     * cannot tell from the result which action ran.
     */
    @Override
    public final Object b() {
        Y5.z_2 unit = Y5.z_2.a;
        // Read once so every branch casts the same object. Kind 16 expects HomeCallbacks, the
        // popUntilMatch kinds expect c3.A_2, and all other kinds expect Composer.
        Object receiver = this.j;
        switch (this.kind) {
            case 0:
                ComposeUtils.popUntilMatch((c3.A_2) receiver);
                break;
            case 1:
                ((Composer) receiver).dismiss(false);
                break;
            case 2:
                ((Composer) receiver).dismiss(false);
                break;
            case 3:
                ((Composer) receiver).dismiss(false);
                break;
            case 4:
                ((Composer) receiver).dismiss(false);
                break;
            case 5:
                ((Composer) receiver).dismiss(false);
                break;
            case 6:
                ((Composer) receiver).dismiss(false);
                break;
            case 7:
                ((Composer) receiver).dismiss(false);
                break;
            case 8:
                ComposeUtils.popUntilMatch((c3.A_2) receiver);
                break;
            case 9:
                ((Composer) receiver).dismiss(false);
                break;
            case 10:
                ((Composer) receiver).dismiss(false);
                break;
            case 11:
                ((Composer) receiver).dismiss(false);
                break;
            case 12:
                ((Composer) receiver).dismiss(false);
                break;
            case 13:
                ((Composer) receiver).dismiss(false);
                break;
            case 14:
                ((Composer) receiver).dismiss(false);
                break;
            case 15:
                ((Composer) receiver).dismiss(false);
                break;
            case 16:
                HomeCallbacks homeCallbacks = (HomeCallbacks) receiver;
                // The launch happens only while loadingState reads false. While it reads true,
                // invoking this callback does nothing, so repeated taps during loading start no
                // extra launch. The state must hold a non-null Boolean, because unboxing null
                // throws NullPointerException.
                if (!((Boolean) homeCallbacks.loadingState.getValue()).booleanValue()) {
                    // The same HomeCallbacks object goes both to androidx.lifecycle.J_2.h and into
                    // a HomeLaunchLambda built with 6 and a null second argument.
                    z6.A_2.z(androidx.lifecycle.J_2.h(homeCallbacks), H6.d_2.k, null, new HomeLaunchLambda(homeCallbacks, null, 6), 2);
                    break;
                }
                break;
            case 17:
                ((Composer) receiver).dismiss(false);
                break;
            case 18:
                ((Composer) receiver).dismiss(false);
                break;
            case 19:
                ((Composer) receiver).dismiss(false);
                break;
            case 20:
                ((Composer) receiver).dismiss(false);
                break;
            case 21:
                ((Composer) receiver).dismiss(false);
                break;
            case 22:
                ((Composer) receiver).dismiss(false);
                break;
            case 23:
                ((Composer) receiver).dismiss(false);
                break;
            case 24:
                ((Composer) receiver).dismiss(false);
                break;
            case 25:
                ((Composer) receiver).dismiss(false);
                break;
            case 26:
                ((Composer) receiver).dismiss(false);
                break;
            case 27:
                ((Composer) receiver).dismiss(false);
                break;
            case 28:
                ComposeUtils.popUntilMatch((c3.A_2) receiver);
                break;
            default:
                ComposeUtils.popUntilMatch((c3.A_2) receiver);
                break;
        }
        return unit;
    }
}
