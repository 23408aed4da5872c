// Stand-in for a Ktor plugin interceptor lambda (handler, continuation, kind).
package p5;

public final class a_2 {
    public final Object handler;

    public a_2(Object handler, Object continuation, int kind) {
        this.handler = handler;
    }
}
