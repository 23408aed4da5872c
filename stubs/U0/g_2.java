// Stand-in for ui-text's AnnotatedString (its plain text in j).
package U0;

public class g_2 implements app.text.PlaylistRepo {
    public final String j;

    /** AnnotatedString.text */
    public String getText() {
        return j;
    }

    public g_2(String text) {
        j = text;
    }

    /** getStringAnnotations(start, end): a plain string carries none (app.text.StyledText does). */
    public java.util.List<app.text.AnnotationRange<String>> getStringAnnotations(int start, int end) {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return j;
    }
}
