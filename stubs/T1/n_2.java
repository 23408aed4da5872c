// Stand-in for Media3's ListenerSet.IterationFinishedEvent (d = invoke with the event flags).
package T1;

public interface n_2 {
    void d(Object listener, Q1.o_2 flags);
}
