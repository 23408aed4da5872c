// Stand-in for activity-compose's BackHandler(enabled, onBack).
package back;

public final class BackHandlerHost {
    public static void show(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        cx.Nav.back(composer, enabled || (mask & 1) != 0, onBack);
    }
}
