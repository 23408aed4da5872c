// Core of the Compose stand-in (no library name): the placement scope that placement blocks receive.
package cx;

public final class PlaceCtx extends app.layout.SizeRecorder implements androidx.compose.ui.layout.Placeable.PlacementScope {
    public final int parentWidth;

    public PlaceCtx(int parentWidth) {
        this.parentWidth = parentWidth;
    }

    /** Runs block (a Function1 of the placement scope), if any. */
    public static void run(Object block, int parentWidth) {
        if (block != null) Fn.call(block, new PlaceCtx(parentWidth));
    }
}
