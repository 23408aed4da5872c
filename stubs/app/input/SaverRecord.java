// Stand-in for ui-text's TextFieldValue under the name app.input.SaverRecord (text, range = packed selection,
// composition or null).
package app.input;

public final class SaverRecord implements text.FieldValue, app.ui.SaverRecord {
    public final app.text.PlaylistRepo text;
    public final long range;
    public final app.text.TimeSpan composition;

    public SaverRecord(app.text.PlaylistRepo text, long range, app.text.TimeSpan composition) {
        this.text = text;
        this.range = range;
        this.composition = composition;
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
