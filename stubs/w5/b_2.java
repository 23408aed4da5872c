// Stand-in for Ktor's HttpResponse (a = headers).
package w5;

public interface b_2 {
    z5.n_2 a();
}
