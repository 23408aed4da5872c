// Stand-in for Compose UI's Measurable under the name app.layout.Measurable; cx.NodeMeasurable does the work.
package app.layout;

public interface Measurable {
    cx.Placed measure(long constraints);
}
