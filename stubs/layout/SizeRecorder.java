// Stand-in for Compose UI's Placeable.PlacementScope under the name layout.SizeRecorder; cx.PlaceCtx is the bottom of the chain.
package layout;

public abstract class SizeRecorder extends H0.e0_2 {
    public boolean isMeasuring;

    public static void placeItem(Object scope, Object placeable, int x, int y) {
        ((cx.Placed) placeable).place(x, y);
    }

    public static void placeItems(Object scope, Object placeable, int x, int y) {
        ((cx.Placed) placeable).place(x, y);
    }
}
