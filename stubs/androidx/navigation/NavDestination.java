// Stand-in for navigation-common's NavDestination as a type of the Kotlin files (route); c3.v_2 extends it.
package androidx.navigation;

public abstract class NavDestination {
    public abstract String getRoute();
}
