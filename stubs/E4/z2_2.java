// Stand-in for Compose foundation's delete-command bodies (kinds 4-9, one per deletion kind); compile-only.
package E4;

public final class z2_2 implements m6.c_2 {
    public final int kind;

    public z2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object selection) {
        return null;
    }
}
