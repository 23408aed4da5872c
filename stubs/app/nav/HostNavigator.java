// Stand-in for navigation-compose's ComposeNavigator under an invented name.
package app.nav;

public class HostNavigator implements app.navigation.NavTarget {
    private final State state = new State();

    @Override
    public State navState() {
        return state;
    }
}
