// Stand-in for a material3 drag target holder (a = which one b holds: 0 slider state, else t.z_2).
package T;

public final class G2_2 {
    public final int a;
    public final Object b;

    public G2_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
