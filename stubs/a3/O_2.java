// Stand-in for a Media3 session future callback (kind, session, controller, handler).
package a3;

public final class O_2 {
    public O_2(int kind, i0_2 session, p0_2 controller, Object handler) {
    }
}
