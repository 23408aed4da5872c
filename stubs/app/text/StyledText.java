// Stand-in for ui-text's AnnotatedString with its annotations.
package app.text;

public class StyledText extends U0.g_2 {
    public final java.util.List<AnnotationRange> annotations;

    public StyledText(String text, java.util.List<AnnotationRange> annotations) {
        super(text);
        this.annotations = annotations;
    }
}
