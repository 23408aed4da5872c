// Stand-in for Compose UI's ImmutableBool State (emoji load finished).
package c1;

public final class j_2 implements Y.Q0_2 {
    public final boolean a;

    public j_2(boolean a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
