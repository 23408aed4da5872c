// Stand-in for Compose foundation's LazyGridMeasuredItemProvider base under the name app.background.MeasurePolicyBase.
package app.background;

import java.util.ArrayList;
import java.util.List;

public abstract class MeasurePolicyBase {
    public final int kind;

    protected MeasurePolicyBase(int kind) {
        this.kind = kind;
    }

    /** The item at index measured for lines startLine..endLine with constraints. */
    public abstract MeasureResult measure(int index, int startLine, int endLine, long constraints);

    /** The placeables of the item at index; the stand-in measures no item content here. */
    public List measureChildren(MeasureScope scope, int index, long constraints) {
        return new ArrayList<>();
    }
}
