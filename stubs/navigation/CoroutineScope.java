// Stand-in for navigation's NavController.navigate(route) (misnamed in the files).
package navigation;

public final class CoroutineScope {
    public static void navigate(Object navController, String route) {
        c3.A_2.b(navController, route);
    }
}
