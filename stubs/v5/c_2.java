// Stand-in for Ktor's HttpRequestBuilder (a url, c headers, e the execution job, f attributes).
package v5;

public class c_2 {
    public z5.D_2 a;
    public z6.t0_2 e;
    public final z5.n_2 c = new z5.n_2();
    public final N5.e_2 f = new N5.e_2();
}
