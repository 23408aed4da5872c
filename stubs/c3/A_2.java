// Stand-in for navigation-compose's NavHostController (b navigate, c navigateUp, d popBackStack; field b its inner controller);
// the other controller names are classes below it, app.navigation.ScreenNavigator the concrete one at the bottom (R4.w_2 an interface it implements).
package c3;

public class A_2 extends androidx.navigation.NavController implements CoroutineScope, app.concurrency.TaskScope, app.util.CoroutineScope, R4.w_2 {
    public final f3.f_2 b = new f3.f_2();

    protected A_2() {
    }

    /** The filtered lists take the controller where their rows' scope stands; it runs nothing itself. */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** navigate(route): pushes the entry whose route pattern matches route; false when none does. */
    public static boolean b(Object navController, String route) {
        return ((A_2) navController).navigate(route);
    }

    @Override
    public boolean navigate(String route) {
        c3.i_2 entry = b.graph.entryFor(route);
        if (entry == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        b.f.add(entry);
        cx.ComposeHost.invalidateAll();
        return true;
    }

    /** navigateUp */
    public boolean c() {
        return d();
    }

    @Override
    public boolean navigateUp() {
        return d();
    }

    @Override
    public boolean popBackStack() {
        return d();
    }

    /** popBackStack: drops the top entry unless it is the last one. */
    public boolean d() {
        if (b.f.size() <= 1) return false;
        cx.ViewModels.clear(b.f.remove(b.f.size() - 1));
        cx.ComposeHost.invalidateAll();
        return true;
    }
}
