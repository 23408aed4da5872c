// Stand-in for Compose UI's Canvas (q drawPath, n save, m restore; e = clipRect$default): compile-only, draws nothing.
package r0;

public interface q_2 {
    void q(Object path, Object paint);

    void n();

    void m();

    static void e(q_2 canvas, Object rect) {
    }
}
