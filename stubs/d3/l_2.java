// Stand-in for merged DisposableEffect results (kind 0: the entry leaves the list; 1: the registry entry is saved and dropped).
package d3;

public final class l_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public l_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((java.util.List) c).remove(b);
        } else {
            ((h0.c_2) a).j.remove(b);
        }
    }
}
