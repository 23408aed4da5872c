// Stand-in for OkHttp's MediaType (b = parameter names and values, alternating).
package W6;

public final class r_2 {
    public final String[] b;

    public r_2(okhttp3.MediaType type) {
        java.nio.charset.Charset charset = type.charset();
        this.b = charset == null ? new String[0] : new String[]{"charset", charset.name()};
    }
}
