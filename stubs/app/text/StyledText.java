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
}
