// Stand-in for a Media3 session controller listener event (kind).
package a3;

public final class D_2 implements T1.m_2 {
    public D_2(M_2 controller, int kind) {
    }

    @Override
    public void c(Object listener) {
    }
}
