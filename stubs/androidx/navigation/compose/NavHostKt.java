// Stand-in for navigation-compose's NavHost (AndroidX, not served as a jar); cx.Nav composes the top entry's route.
package androidx.navigation.compose;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** builder: a Function1 that adds the graph's routes to a NavGraphBuilder. */
    public static void NavHost(c3.A_2 navController, String startDestination, Object builder, Object composer) {
        cx.Nav.host(composer, navController, startDestination, builder);
    }
}
