// Stand-in for Compose UI's Placeable under the name layout.MeasureKey; cx.Placed is the bottom of the chain.
package layout;

public abstract class MeasureKey extends app.layout.MeasuredItem {
    public int width;
    public int height;
}
