// Stand-in for OkHttp's RealCall (f = execute), handing on to real OkHttp.
package a7;

public final class i_2 {
    public final W6.t_2 client;
    public final B3.b_2 request;

    public i_2(W6.t_2 client, B3.b_2 request) {
        this.client = client;
        this.request = request;
    }

    public W6.z_2 f() throws java.io.IOException {
        // Only the URL, method and headers are copied, with no body; OkHttp's builder throws for
        // POST or PUT without one.
        okhttp3.Request.Builder b = new okhttp3.Request.Builder().url(request.a.h).method(request.method, null);
        for (java.util.Map.Entry<String, java.util.List<String>> e : request.k.values.entrySet()) {
            for (String v : e.getValue()) b.addHeader(e.getKey(), v);
        }
        return new W6.z_2(request, client.client.newCall(b.build()).execute());
    }
}
