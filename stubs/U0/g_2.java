// Stand-in for ui-text's AnnotatedString (its plain text in j).
package U0;

public class g_2 {
    public final String j;

    public g_2(String text) {
        j = text;
    }

    @Override
    public String toString() {
        return j;
    }
}
