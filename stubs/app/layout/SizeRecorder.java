// Stand-in for Compose UI's Placeable.PlacementScope under the name app.layout.SizeRecorder (record = placeRelative at a packed offset); cx.PlaceCtx is the bottom of the chain.
package app.layout;

public abstract class SizeRecorder extends layout.SizeRecorder {
    public static void record(Object scope, Object placeable, long offset) {
        ((cx.Placed) placeable).place((int) (offset >> 32), (int) offset);
    }
}
