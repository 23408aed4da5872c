// Stand-in for navigation's Navigator under an invented name (navState = its state: stack and finish).
package app.navigation;

public interface NavTarget {
    State navState();

    /** NavigatorState (stack.holder = the back stack flow; finish = markTransitionComplete). */
    final class State {
        public final Stack stack = new Stack();

        public void finish(NavEntry entry) {
        }
    }

    final class Stack {
        public Object holder;
    }
}
