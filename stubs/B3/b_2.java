// Stand-in for OkHttp's Request.Builder and the Request it builds (w method, y url, j addHeader, u header, k headers, l build, a url).
package B3;

public final class b_2 {
    public final W6.m_2 k = new W6.m_2();
    public final Url a = new Url();
    public String method = "GET";

    public void w(String method, Object body) {
        this.method = method;
    }

    public void y(String url) {
        a.h = url;
    }

    public void j(String name, String value) {
        k.add(name, value);
    }

    public void u(String name, String value) {
        k.k(name);
        k.add(name, value);
    }

    public b_2 l() {
        return this;
    }

    /** HttpUrl (h = the url text). */
    public static final class Url {
        public String h;
    }
}
