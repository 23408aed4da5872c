// Stand-in for navigation-compose's NavHostController as the files name it last (the concrete class under c3.A_2; goBack = popBackStack).
package app.navigation;

public class ScreenNavigator extends app.screen.ScreenContext {
    public ScreenNavigator() {
    }

    public void goBack() {
        d();
    }
}
