// Stand-in for animation-core's AnimationVector2D (a, b).
package p;

public class m_2 {
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
