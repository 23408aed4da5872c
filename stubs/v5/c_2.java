// Stand-in for Ktor's HttpRequestBuilder (a url, c headers, f attributes).
package v5;

public class c_2 {
    public Object a;
    public final z5.n_2 c = new z5.n_2();
    public final N5.e_2 f = new N5.e_2();
}
