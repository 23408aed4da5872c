// Stand-in for Media3's AnalyticsListener (the events the dispatchers send).
package b2;

public interface b_2 {
    default void j(a_2 eventTime, j2.x_2 loadData) {
    }

    default void l(j2.x_2 loadData, java.io.IOException error) {
    }

    default void e(Q1.Y_2 player, X2.F_2 events) {
    }

    default void i(a2.f_2 counters) {
    }

    default void f(Exception error) {
    }
}
