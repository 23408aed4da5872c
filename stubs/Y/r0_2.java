// Stand-in for the Compose runtime's RecomposeScope under a short name (top of the scope chain).
package Y;

/**
 * This runtime gives no scopes from endRestartGroup: everything recomposes from the root. Top of the scope
 * chain; app.runtime.Recomposer is the bottom.
 */
public abstract class r0_2 {
    /** the restart block */
    public Object d;

    /** invalidate */
    public void c() {
        cx.ComposeHost.invalidateAll();
    }
}
