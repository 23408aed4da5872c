// Stand-in for navigation-compose's NavHostController under the name navigation.NavigationController (one class of the chain c3.A_2 <- ... <- app.navigation.ScreenNavigator).
package navigation;

public class NavigationController extends app.navigation.AppNavigator implements app.host.ScreenHost {
    protected NavigationController() {
    }
}
