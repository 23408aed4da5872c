// Stand-in for Compose UI's LayoutModifierNode (the project's PainterNode implements it).
package node;

public interface LayoutModifierNode {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);

    /**
     * Abstract here; Compose gives the intrinsic methods default bodies.
     */
    int minIntrinsicWidth(IntrinsicMeasureScope scope, layout.Measurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, layout.Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, layout.Measurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, layout.Measurable measurable, int width);
}
