// Stand-in for Compose UI's Measurable under the name layout.Measurable; cx.NodeMeasurable does the work.
package layout;

public interface Measurable {
    cx.Placed measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
