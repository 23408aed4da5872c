// Stand-in for the dp sizes (a horizontal, b vertical) that the project's layout lambdas add around a placeable.
package U;

public final class b_2 {
    public static final float a = 4f;
    public static final float b = 4f;

    private b_2() {
    }
}
