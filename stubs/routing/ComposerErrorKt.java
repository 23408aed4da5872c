// Stand-in for navigation's NavController.navigate(prefix + id) as the files spell it.
package routing;

public final class ComposerErrorKt {
    public static void navigateTo(Object prefix, Object id, Object navController) {
        c3.A_2.b(navController, String.valueOf(prefix) + id);
    }
}
