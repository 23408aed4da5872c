// Stand-in for OkHttp's Response (l code, o body, i request, n headers) over a real one.
package W6;

public final class z_2 implements java.io.Closeable {
    public final B3.b_2 i;
    public final int l;
    public final B_2 o;
    public final m_2 n = new m_2();
    private final okhttp3.Response real;

    public z_2(B3.b_2 request, okhttp3.Response real) {
        this.i = request;
        this.real = real;
        this.l = real.code();
        this.o = real.body() == null ? null : new B_2(real.body());
        for (String name : real.headers().names()) for (String v : real.headers(name)) n.add(name, v);
    }

    @Override
    public void close() {
        real.close();
    }
}
