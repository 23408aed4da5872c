// Stand-in for OkHttp's HttpUrl (h = the url text) over a real one.
package W6;

public final class p_2 {
    public final okhttp3.HttpUrl real;
    public final String h;

    public p_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.h = real.toString();
    }
}
