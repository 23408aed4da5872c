package app.entries;

/** One lyrics candidate of a lyrics search: the lyrics text and the label of its source. */
public final class TextEntry {
    public final String text;
    public final String label;

    public TextEntry(String text, String label) {
        this.text = text;
        this.label = label;
    }
}
