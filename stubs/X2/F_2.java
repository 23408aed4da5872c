// Stand-in for a merged class: Media3's asynchronous codec adapter factory (m = createAdapter), AnalyticsListener.Events
// and Compose foundation's EditProcessor (D = apply(commands); compile-only); h0.j_2.b builds it as a list saver.
package X2;

public class F_2 {
    public F_2(Object callbackThread, Object queueingThread, int kind) {
    }

    /** Media3's AnalyticsListener.Events (flags, event times). */
    public F_2(Object flags, Object eventTimes) {
    }

    public f2.j_2 m(X1.q_2 configuration) {
        return new f2.j_2() {
        };
    }

    public Z0.t_2 D(java.util.List commands) {
        throw new UnsupportedOperationException("text edit processor");
    }
}
