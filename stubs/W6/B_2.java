// Stand-in for OkHttp's ResponseBody (d = source, b = contentType) over a real one.
package W6;

public final class B_2 {
    private final okhttp3.ResponseBody real;

    public B_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public k7.k_2 d() {
        return new k7.k_2(real.source());
    }

    public r_2 b() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new r_2(type);
    }
}
