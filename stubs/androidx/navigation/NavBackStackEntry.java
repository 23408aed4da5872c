// Stand-in for navigation-runtime's NavBackStackEntry as a type of the Kotlin files; c3.i_2 extends it.
package androidx.navigation;

public abstract class NavBackStackEntry {
    public abstract NavDestination getDestination();
}
