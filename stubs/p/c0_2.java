// Stand-in for animation-core's AnimationSpec (spring or tween): kept as numbers, never run.
package p;

public class c0_2 {
    public final String kind;
    public final float a;
    public final float b;

    public c0_2(String kind, float a, float b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
