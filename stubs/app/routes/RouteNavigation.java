// Stand-in for navigation's NavController.navigate(prefix + id) as the files spell it.
package app.routes;

public final class RouteNavigation {
    public static void navigate(Object prefix, Object id, Object navController) {
        c3.A_2.b(navController, String.valueOf(prefix) + id);
    }
}
