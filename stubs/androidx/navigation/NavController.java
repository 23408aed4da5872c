// Stand-in for navigation-runtime's NavController, as the Kotlin files call it (navigate(route), navigateUp, popBackStack); c3.A_2 extends it.
package androidx.navigation;

public abstract class NavController {
    public abstract boolean navigate(String route);

    public abstract boolean navigateUp();

    public abstract boolean popBackStack();
}
