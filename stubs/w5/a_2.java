// Stand-in for Ktor's HttpResponsePipeline phases (h = After).
package w5;

public final class a_2 {
    public static final F1.u_2 h = new F1.u_2(0, "After", false);
}
