// Stand-in for merged DisposableEffect results of the back handlers (kinds 9, 10): on dispose the callback is removed.
package B;

public final class G_2 implements Runnable {
    public final Object callback;
    public final int kind;

    public G_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (callback instanceof e.c_2) {
            ((e.c_2) callback).remove();
        }
    }
}
