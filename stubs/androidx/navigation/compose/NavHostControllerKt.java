// Stand-in for navigation-compose's rememberNavController (AndroidX, not served as a jar); cx.Nav does the work.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static app.navigation.ScreenNavigator rememberNavController(Object composer) {
        return cx.Nav.controller(composer);
    }
}
