// Stand-in for navigation-compose's NavHostController under a misleading name (one class of the chain c3.A_2 <- ... <- app.navigation.ScreenNavigator);
// its static navigate is NavController.navigate(route).
package navigation;

public class CoroutineScope extends Navigator {
    public static void navigate(Object navController, String route) {
        c3.A_2.b(navController, route);
    }
}
