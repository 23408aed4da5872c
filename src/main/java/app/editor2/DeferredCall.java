/*
 * Stores a colour and two arguments, and when h is called it passes them with the composer to one
 * of four render calls, chosen by kind. Kinds 0 and 1 come from the first constructor and go to
 * BottomSheetHost and PopupSheetHost. The second and third constructors set kind to 2 and 3, which
 * go to F.c_2.a and T.V0_2.c.
 */
package app.editor2;

public final class DeferredCall implements m6.e_2 {
    public final int kind;
    public final long color;
    public final Object target;
    public final Object child;

    /**
     * For kind 0 the state must be a BottomSheetState, and for kind 1 a PopupSheetState, because h
     * casts child to that type. Any other kind sends h to a branch that expects the argument types
     * of the other constructors.
     */
    public DeferredCall(k0.r_2 modifier, Object state, long color, int changed, int kind) {
        this.kind = kind;
        this.target = modifier;
        this.child = state;
        this.color = color;
    }

    public DeferredCall(Q.k_2 scope, k0.r_2 modifier, long color, int changed) {
        this.kind = 2;
        this.child = scope;
        this.target = modifier;
        this.color = color;
    }

    public DeferredCall(long color, X.O_2 target, m6.e_2 child, int changed) {
        this.kind = 3;
        this.color = color;
        this.target = target;
        this.child = child;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                k0.r_2 outerModifier = (k0.r_2) this.target;
                BottomSheetState sheetState = (BottomSheetState) this.child;
                Y.r_2 composer = (Y.r_2) composerArg;
                ((Number) changedArg).intValue();
                int bitset$iv = Y.b_2.D(1);
                BottomSheetHost.render(outerModifier, sheetState, this.color, composer, bitset$iv);
                break;
            }

            case 1: {
                k0.r_2 modifier = (k0.r_2) this.target;
                PopupSheetState sheetState = (PopupSheetState) this.child;
                Y.r_2 composer = (Y.r_2) composerArg;
                ((Number) changedArg).intValue();
                int bitset$iv = Y.b_2.D(1);
                PopupSheetHost.render(modifier, sheetState, this.color, composer, bitset$iv);
                break;
            }

            case 2: {
                Q.k_2 animatedVisibilityScope = (Q.k_2) this.child;
                k0.r_2 modifier = (k0.r_2) this.target;
                Y.r_2 composer = (Y.r_2) composerArg;
                ((Number) changedArg).intValue();
                int bitset$iv = Y.b_2.D(1);
                F.c_2.a(animatedVisibilityScope, modifier, this.color, composer, bitset$iv);
                break;
            }

            // Kind 3: target and child hold the X.O_2 and the m6.e_2 given to the third
            // constructor. The flags passed on are built from 49, not from the 1 used by the other
            // branches.
            default: {
                X.O_2 content = (X.O_2) this.target;
                m6.e_2 type = (m6.e_2) this.child;
                Y.r_2 composer = (Y.r_2) composerArg;
                ((Number) changedArg).intValue();
                int bitset$iv = Y.b_2.D(49);
                T.V0_2.c(this.color, content, type, composer, bitset$iv);
                break;
            }
        }
        return Y5.z_2.a;
    }
}
