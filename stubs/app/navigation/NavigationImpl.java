// Stand-in for Compose UI's FocusOwnerImpl under an invented name: move is moveFocus(direction); the stand-in has no focus to move.
package app.navigation;

public class NavigationImpl implements Navigation {
    public boolean move(int direction) {
        return false;
    }
}
