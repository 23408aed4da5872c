// Stand-in for ui-text's AnnotatedString.Builder (text, ranges, annotations; pushStyle/pop/popTo; toStyledText).
package app.text;

public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    /** Every range still open or closed, in push order. */
    public final java.util.ArrayList<AnnotationRange> ranges = new java.util.ArrayList<>();
    public final java.util.ArrayList<AnnotationRange> annotations = new java.util.ArrayList<>();

    public StyledTextBuilder() {
    }

    public void append(String value) {
        text.append(value);
    }

    /** Opens a style range at the current end; the index to popTo. */
    public int pushStyle(Object style) {
        ranges.add(new AnnotationRange(style, text.length(), 0, "", 4));
        return ranges.size() - 1;
    }

    /** Closes the last open range. */
    public void pop() {
        for (int i = ranges.size() - 1; i >= 0; i--) {
            if (ranges.get(i).end < 0) {
                ranges.get(i).end = text.length();
                return;
            }
        }
    }

    /** Closes the open ranges down to index. */
    public void popTo(int index) {
        for (int i = ranges.size() - 1; i >= index; i--) {
            if (ranges.get(i).end < 0) ranges.get(i).end = text.length();
        }
    }

    public StyledText toStyledText() {
        for (AnnotationRange r : ranges) {
            if (r.end < 0) r.end = text.length();
        }
        return new StyledText(text.toString(), new java.util.ArrayList<>(annotations));
    }
}
