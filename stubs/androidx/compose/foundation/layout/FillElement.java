// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size as a modifier element); a cx.ModChain of one fill element.
package androidx.compose.foundation.layout;

public final class FillElement extends cx.ModChain {
    /** axis: 1 width, 2 height, 3 both */
    public FillElement(int axis, float fraction) {
        super("fill", fraction, axis);
    }
}
