// Stand-in for material3's TopAppBarColors (kept, never drawn).
package T;

public final class z3_2 {
    public final long containerColor;

    public z3_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
