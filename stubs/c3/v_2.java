// Stand-in for navigation's NavDestination (j.e route pattern, k parent graph; m the companion).
package c3;

public class v_2 extends androidx.navigation.NavDestination {
    public static final int m = 0;

    /** j.e is the route pattern */
    public final Route j;
    public x_2 k;
    public final java.util.List<c3.NamedNavArgument> arguments;
    /** (AnimatedContentScope, NavBackStackEntry, composer, changed) */
    public final Object content;

    public v_2(String route, java.util.List<c3.NamedNavArgument> arguments, Object content) {
        this.j = new Route(route);
        this.arguments = arguments;
        this.content = content;
    }

    /** The route pattern of a destination. */
    public static final class Route {
        public final Object e;
        /** the destination id (the route's hash, as navigation derives it) */
        public final int a;

        Route(String route) {
            e = route;
            a = route == null ? 0 : route.hashCode();
        }
    }

    @Override
    public String getRoute() {
        return (String) j.e;
    }

    /** The arguments that route gives, parsed against this destination's pattern; null when it does not match. */
    public java.util.Map<String, String> match(String route) {
        String pattern = (String) j.e;
        if (pattern == null) return null;
        String path = route;
        String query = "";
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        String patternPath = pattern;
        String patternQuery = "";
        int pq = pattern.indexOf('?');
        if (pq >= 0) {
            patternPath = pattern.substring(0, pq);
            patternQuery = pattern.substring(pq + 1);
        }
        String[] want = patternPath.split("/", -1);
        String[] got = path.split("/", -1);
        if (want.length != got.length) return null;
        java.util.LinkedHashMap<String, String> args = new java.util.LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                args.put(want[i].substring(1, want[i].length() - 1), decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        // a query value may hold a second argument after '?' ("browseId={browseId}?params={params}")
        for (String part : patternQuery.split("[&?]")) {
            int eq = part.indexOf('=');
            if (eq < 0) continue;
            String name = part.substring(0, eq);
            String value = part.substring(eq + 1);
            if (value.startsWith("{") && value.endsWith("}")) args.put(value.substring(1, value.length() - 1), null);
        }
        for (String part : query.split("[&?]")) {
            int eq = part.indexOf('=');
            if (eq > 0) args.put(part.substring(0, eq), decode(part.substring(eq + 1)));
        }
        return args;
    }

    private static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return s;
        }
    }
}
