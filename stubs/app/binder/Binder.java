// Stand-in for ui-text's EditingBuffer under an invented name: the text being edited and its selection.
package app.binder;

public final class Binder {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    /** EditingBuffer(text, selection as a packed TextRange) */
    public Binder(app.text.PlaylistRepo text, long selection) {
        this.text = new StringBuilder(String.valueOf(text));
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) selection;
    }
}
