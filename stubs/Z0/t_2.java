// Stand-in for ui-text's TextFieldValue (a = annotated text, b = selection as a packed TextRange).
package Z0;

public final class t_2 implements text.FieldValue {
    public final U0.g_2 a;
    public final long b;

    public t_2(U0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue$default(text, selection, mask): bit 0 empty text, bit 1 selection 0. */
    public t_2(String text, long selection, int mask) {
        this(new U0.g_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    /** TextFieldValue(text, selection) */
    public t_2(String text, U0.O_2 selection) {
        this(new U0.g_2(text), selection.a);
    }

    /** TextFieldValue.selection */
    public U0.O_2 getSelection() {
        return new U0.O_2(b);
    }

    /** TextFieldValue(): empty text, cursor at 0. */
    public t_2() {
        this("", 0L, 3);
    }

    /** The plain text (TextFieldValue.text). */
    public String getText() {
        return a.j;
    }

    /** A value holding text with the cursor at its end. */
    public static t_2 of(String text) {
        long end = text.length();
        return new t_2(new U0.g_2(text), end << 32 | end);
    }

    /** copy$default(value, text, selection, mask) */
    public static t_2 a(t_2 value, Object text, long selection, int mask) {
        U0.g_2 t = (mask & 1) != 0 ? value.a : text instanceof U0.g_2 ? (U0.g_2) text : new U0.g_2(String.valueOf(text));
        return new t_2(t, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public String toString() {
        return a.j;
    }
}
