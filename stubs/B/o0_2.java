// Stand-in for Compose's merged DisposableEffect results (onDispose bodies); run() disposes.
package B;

public final class o0_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final int kind;

    public o0_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12: // player listener
                ((a2.H_2) a).m.b(b);
                break;
            case 14: // insets holder on a view
                x.b0_2 holder = (x.b0_2) a;
                if (--holder.s == 0) {
                    ((android.view.View) b).removeOnAttachStateChangeListener(holder.t);
                }
                break;
            default:
                break;
        }
    }
}
