// Stand-in for Compose UI's Placeable under the name app.layout.MeasuredItem; cx.Placed is the bottom of the chain.
package app.layout;

public abstract class MeasuredItem extends H0.f0_2 {
    public int width;
    public int height;

    /** get(alignmentLine): no alignment lines here. */
    public int alignmentPosition(Object line) {
        return Integer.MIN_VALUE;
    }
}
