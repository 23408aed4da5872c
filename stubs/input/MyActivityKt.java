// Stand-in for Compose foundation's getCursorRectInScroller under the facade name input.MyActivityKt.
package input;

public final class MyActivityKt {
    private MyActivityKt() {
    }

    /** No text is measured here: the cursor is a zero-width line at the start of the first row. */
    public static geometry.Rect measureItem(Object scope, int cursorOffset, editing.ItemConstraints text,
            Object layoutResult, boolean rtl, int width) {
        return new geometry.Rect(0f, 0f, 0f, 0f);
    }
}
