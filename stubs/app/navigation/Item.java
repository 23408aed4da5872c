// Stand-in for navigation's NavController.navigate(prefix + id) as one file names it.
package app.navigation;

public final class Item {
    public static void launchLocal(Object prefix, Object id, Object navController) {
        c3.A_2.b(navController, String.valueOf(prefix) + id);
    }
}
