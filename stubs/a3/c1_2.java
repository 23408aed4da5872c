// Stand-in for Media3 session's SessionTask (f = run for a controller, giving a future).
package a3;

public interface c1_2 {
    Object f(i0_2 session, p0_2 controller, int sequence);
}
