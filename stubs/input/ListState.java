// Stand-in for Compose foundation's TextFieldScrollerPosition under the name input.ListState (value = the scroll offset).
package input;

public class ListState {
    public final androidx.compose.runtime.MutableState<Float> value = new Y.h0_2(0f);

    /** update(orientation, cursorRect, containerSize, textFieldSize): keeps the offset within the scrollable range. */
    public void scrollTo(gestures.Orientation orientation, geometry.Rect cursor, int containerSize, int textFieldSize) {
        float max = Math.max(0, textFieldSize - containerSize);
        float offset = Math.min(Math.max(value.getValue(), 0f), max);
        if (offset != value.getValue()) {
            value.setValue(offset);
        }
    }
}
