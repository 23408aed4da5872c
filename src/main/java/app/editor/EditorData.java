package app.editor;

/** The text of the lyrics editor, saved as the song's lyrics. */
public final class EditorData implements EditorEntry {
    public final String text;

    public EditorData(String text) {
        this.text = text;
    }
}
