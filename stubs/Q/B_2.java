// Stand-in for Compose foundation's selection-handle animation constants (a = the vector of an unspecified offset).
package Q;

public final class B_2 {
    public static final p.m_2 a = new p.m_2(Float.NaN, Float.NaN);

    private B_2() {
    }
}
