// Stand-in for a merged class: Media3's asynchronous codec adapter factory (m = createAdapter).
package X2;

public class F_2 {
    public F_2(Object callbackThread, Object queueingThread, int kind) {
    }

    public f2.j_2 m(X1.q_2 configuration) {
        return new f2.j_2() {
        };
    }
}
