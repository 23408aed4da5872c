// Stand-in for ui-text's AnnotatedString with its annotations (text = j).
package app.text;

public class StyledText extends U0.g_2 {
    /** the plain text (as g_2.j) */
    public final String text;
    public final java.util.List<AnnotationRange> annotations;

    public StyledText(String text, java.util.List<AnnotationRange> annotations) {
        super(text);
        this.text = text;
        this.annotations = annotations;
    }

    /** The string annotations that overlap [start, end] (an open range reaches to the end of the text). */
    @Override
    public java.util.List<AnnotationRange<String>> getStringAnnotations(int start, int end) {
        java.util.List<AnnotationRange<String>> found = new java.util.ArrayList<>();
        for (AnnotationRange range : annotations) {
            int rangeEnd = range.end < 0 ? text.length() : range.end;
            if (range.item instanceof String && range.start <= end && start <= rangeEnd) {
                found.add(range);
            }
        }
        return found;
    }
}
