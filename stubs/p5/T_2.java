// Stand-in for a Ktor plugin interceptor lambda (handler, continuation, kind).
package p5;

public final class T_2 {
    public final Object handler;

    public T_2(Object handler, Object continuation, int kind) {
        this.handler = handler;
    }
}
