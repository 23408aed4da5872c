/*
 * Writes a float into the captured Y.d0_2 holder through j. Kind 0 derives the value from the
 * receiver's packed size. Every other kind casts the argument to Float and stores it unchanged,
 * and each call returns Y5.z_2.a.
 */
package app.editor2;

public final class FloatSetter implements m6.c_2 {
    public final int kind;
    public final Y.d0_2 target;

    public FloatSetter(Y.d0_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        Y.d0_2 floatState = this.target;
        switch (this.kind) {
            case 0:
                H0.y_2 it = (H0.y_2) obj;
                n6.j_2.f(it, "it");
                // Width taken from the high 32 bits of the packed size
                float width = (int) (it.R() >> 32);
                floatState.j(width);
                return Y5.z_2.a;
            // Kinds 1 to 5 and every higher kind share this cast, so an argument that is not a
            // Float throws ClassCastException.
            case 1:
                floatState.j(((Float) obj).floatValue());
                return Y5.z_2.a;
            case 2:
                floatState.j(((Float) obj).floatValue());
                return Y5.z_2.a;
            case 3:
                floatState.j(((Float) obj).floatValue());
                return Y5.z_2.a;
            case 4:
                floatState.j(((Float) obj).floatValue());
                return Y5.z_2.a;
            case 5:
                floatState.j(((Float) obj).floatValue());
                return Y5.z_2.a;
            default:
                floatState.j(((Float) obj).floatValue());
                return Y5.z_2.a;
        }
    }
}
