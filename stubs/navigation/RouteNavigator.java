// Stand-in for navigation's NavController.navigate(prefix + id) as the files spell it.
package navigation;

public final class RouteNavigator {
    public static void navigate(Object prefix, Object id, Object navController) {
        c3.A_2.b(navController, String.valueOf(prefix) + id);
    }
}
