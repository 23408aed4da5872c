/*
 * Performs one fixed action on a held state object each time b() runs, with the action picked by
 * the kind code fixed at construction. Most codes store Boolean.FALSE or Boolean.TRUE through
 * setValue. Three codes invert the current Boolean, two read the stored value back as a Long, and
 * one hands the object to StateUtils.setFlag. Every other code stores the Float 30.0, and all
 * paths except the two reads return Y5.z_2.a.
 */
package app.ui.menu;

import app.player.ui.StateUtils;

public final class FlagSetter implements m6.a_2, functions.NoArgFunction {
    /**
     * Selects the branch in b() and is never range-checked, so any value outside 0 to 28 falls to
     * the default branch.
     */
    public final int kind;
    public final Y.Z_2 state;

    public FlagSetter(int kind, Y.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 4:
                // Kind 4 is one of six codes (4, 6, 12, 13, 15, 17) that store TRUE; every other
                // fixed-value code stores FALSE.
                state.setValue(Boolean.TRUE);
                return Y5.z_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 6:
                state.setValue(Boolean.TRUE);
                return Y5.z_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 12:
                state.setValue(Boolean.TRUE);
                return Y5.z_2.a;
            case 13:
                state.setValue(Boolean.TRUE);
                return Y5.z_2.a;
            case 14:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 15:
                state.setValue(Boolean.TRUE);
                return Y5.z_2.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 17:
                state.setValue(Boolean.TRUE);
                return Y5.z_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 19:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 20:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 21:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 22:
                // Nothing is written here, and the stored value must be a Long or null, otherwise
                // the cast throws ClassCastException.
                return (Long) state.getValue();
            case 23:
                return (Long) state.getValue();
            case 24:
                {
                    // Reads and then writes, so a stored FALSE becomes TRUE and TRUE becomes
                    // FALSE; a null value throws NullPointerException on unboxing and a
                    // non-Boolean throws ClassCastException.
                    state.setValue(!(Boolean) state.getValue());
                    return Y5.z_2.a;
                }
            case 25:
                {
                    state.setValue(!(Boolean) state.getValue());
                    return Y5.z_2.a;
                }
            case 26:
                state.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            case 27:
                {
                    state.setValue(!(Boolean) state.getValue());
                    return Y5.z_2.a;
                }
            case 28:
                // This flag code goes through StateUtils.setFlag with false instead of calling
                // setValue directly.
                StateUtils.setFlag(state, false);
                return Y5.z_2.a;
            default:
                {
                    // Reached for any unlisted kind, for example -1 or 29, so such a code writes a
                    // Float rather than a Boolean into the same state.
                    Float value = 30.0F;
                    state.setValue(value);
                    return Y5.z_2.a;
                }
        }
    }
}
