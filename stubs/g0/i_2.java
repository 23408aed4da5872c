// Stand-in for the Compose runtime's persistent CompositionLocalMap under a short name.
package g0;

/**
 * The one local-map value (empty here; provided values live in the composer), typed under every local-map
 * name.
 */
public final class i_2 implements Y.m0_2, app.runtime.CompositionLocalMap, app.runtime.LocalMap, app.runtime.LocalValueMap,
        app.runtime.LayoutNode {
    public static final i_2 l = new i_2();

    private i_2() {
    }
}
