// Stand-in for navigation-compose's ComposeNavigator (e = onTransitionComplete(entry, popped): the entry leaves the transitioning set).
package d3;

public class n_2 {
    public final java.util.Set<Object> transitioning = new java.util.HashSet<>();

    public void e(c3.i_2 entry, boolean popped) {
        transitioning.remove(entry);
    }
}
