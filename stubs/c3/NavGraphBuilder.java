// Stand-in for navigation's NavGraphBuilder: the routes composable() added, in order.
package c3;

public class NavGraphBuilder {
    public final java.util.ArrayList<v_2> destinations = new java.util.ArrayList<>();
    public final x_2 root = new x_2();

    /** composable(route, arguments, ..., content) */
    public void composable(String route, Object arguments, Object content) {
        v_2 d = new v_2(route, arguments instanceof java.util.List ? (java.util.List<NamedNavArgument>) arguments : java.util.Collections.emptyList(), content);
        d.k = root;
        destinations.add(d);
    }

    /** A new entry for the first destination that route matches, or null. */
    public i_2 entryFor(String route) {
        for (v_2 d : destinations) {
            java.util.Map<String, String> args = d.match(route);
            if (args != null) return new i_2(d, args);
        }
        return null;
    }
}
