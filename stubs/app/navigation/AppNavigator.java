// Stand-in for navigation-compose's NavHostController under the name app.navigation.AppNavigator (one class of the chain c3.A_2 <- ... <- app.navigation.ScreenNavigator).
package app.navigation;

public class AppNavigator extends navigation.NavController {
    protected AppNavigator() {
    }
}
