// Stand-in for Compose UI's Placeable.PlacementScope (n place, p placeRelative, s placeWithLayer; j/d/T instance forms); cx.PlaceCtx is the bottom of the chain.
package H0;

public abstract class e0_2 {
    /** true while placing for a lookahead pass (never, here) */
    public boolean i;

    /** an alignment line's value in the parent, or defaultValue (no lines here) */
    public float d(float line, float defaultValue) {
        return defaultValue;
    }

    public static void n(Object scope, Object placeable, int x, int y) {
        ((cx.Placed) placeable).place(x, y);
    }

    public static void p(Object scope, Object placeable, int x, int y) {
        ((cx.Placed) placeable).place(x, y);
    }

    /** placeRelativeWithLayer$default(scope, placeable, x, y, layerBlock, mask) */
    public static void s(Object scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        ((cx.Placed) placeable).place(x, y);
    }

    /** roundToPx(dp) at density 1 */
    public int T(float dp) {
        return Math.round(dp);
    }

    public void j(Object placeable, int x, int y, float zIndex) {
        ((cx.Placed) placeable).place(x, y);
    }
}
