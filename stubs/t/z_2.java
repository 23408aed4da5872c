// Stand-in for a Compose foundation drag scope holder (a = onDelta).
package t;

public final class z_2 {
    public final m6.Function1 a;

    public z_2(m6.Function1 a) {
        this.a = a;
    }
}
