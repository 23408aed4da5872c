// Core of the Compose stand-in (no library name): NavHost, which composes the route on top of the back stack, and BackHandler.
package cx;

import app.runtime.ComposerImpl;

public final class Nav {
    private Nav() {
    }

    /** BackHandler: registers onBack (a Function0) with the host for this composition pass when enabled. */
    public static void back(Object composer, boolean enabled, Object onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.host != null) c.host.registerBack(enabled, onBack);
    }

    /** rememberNavController(): one controller kept in the calling group. */
    public static app.navigation.ScreenNavigator controller(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object old = c.rememberedValue();
        if (old instanceof app.navigation.ScreenNavigator) return (app.navigation.ScreenNavigator) old;
        app.navigation.ScreenNavigator made = new app.navigation.ScreenNavigator();
        c.updateRememberedValue(made);
        return made;
    }

    /**
     * NavHost(navController, startDestination, builder): builder (a Function1 of the c3.NavGraphBuilder, or null
     * when the graph is already built) adds the routes; the start route is pushed once. The entry on top composes its
     * destination's content with (scope, entry, composer, changed) in a group keyed by the entry, with the entry as
     * the view-model store owner; back pops the stack while more than one entry is on it.
     */
    public static void host(Object composer, c3.A_2 navController, String startRoute, Object builder) {
        ComposerImpl c = (ComposerImpl) composer;
        f3.f_2 inner = navController.b;
        if (inner.graph.destinations.isEmpty() && builder != null) Fn.call(builder, inner.graph);
        if (inner.f.isEmpty()) {
            c3.i_2 start = inner.graph.entryFor(startRoute);
            if (start == null) throw new IllegalArgumentException("no destination for the start route " + startRoute);
            inner.f.add(start);
        }
        back(composer, inner.f.size() > 1, (kotlin.jvm.functions.Function0<Object>) () -> navController.d());
        c3.i_2 top = inner.f();
        c.startReplaceGroup(top.id.hashCode());
        androidx.lifecycle.V_2 owner = O1.a_2.owner;
        O1.a_2.owner = top;
        try {
            UiNode n = c.emit("NavHost", (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, changed) ->
                    Fn.call(top.j.content, null, top, comp, 0));
            n.description = (String) top.j.j.e;
        } finally {
            O1.a_2.owner = owner;
        }
        c.endReplaceGroup();
    }
}
