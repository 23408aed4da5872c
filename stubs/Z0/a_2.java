// Stand-in for ui-text's CommitTextCommand (text, new cursor position).
package Z0;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
