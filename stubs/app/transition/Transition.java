// Stand-in for Coil's Transition.
package app.transition;

public interface Transition {
    void transition();
}
