// Stand-in for OkHttpClient (b = newCall); real OkHttp does the request.
package W6;

public class t_2 {
    public final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    public a7.i_2 b(B3.b_2 request) {
        return new a7.i_2(this, request);
    }
}
