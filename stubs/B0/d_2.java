// Stand-in for an R8-merged class: activity-compose's BackHandler (a) and slf4j's isTraceEnabled (F).
package B0;

public final class d_2 {
    /** slf4j isTraceEnabled(logger): no tracing here. */
    public static boolean F(Object logger) {
        return false;
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        cx.Nav.back(composer, enabled || (mask & 1) != 0, onBack);
    }
}
