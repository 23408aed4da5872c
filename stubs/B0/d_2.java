// Stand-in for an R8-merged class: activity-compose's BackHandler (a).
package B0;

public final class d_2 {
    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        cx.Nav.back(composer, enabled || (mask & 1) != 0, onBack);
    }
}
