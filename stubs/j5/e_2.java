// Stand-in for Ktor's HttpClient (m = send pipeline, p = receive pipeline).
package j5;

public class e_2 {
    public final v5.f_2 m = new v5.f_2();
    public final v5.f_2 p = new v5.f_2();
}
