// Stand-in for ui-text's TextFieldValue as the filter and search fields keep it (filter = the annotated text, selection
// packed; saver its Saver); app.text.SaverRecord is another name below it.
package input;

public class SaverRecord {
    /** TextFieldValue.Saver: nothing outlives the activity here, so rememberSaveable keeps the value as remember does. */
    public static final Object saver = new Object();

    public final app.text.StyledText filter;
    public final long selection;

    /** TextFieldValue$default(text, selection, mask): bit 0 empty text, bit 1 selection 0. */
    public SaverRecord(String text, long selection, int mask) {
        this.filter = new app.text.StyledText((mask & 1) != 0 || text == null ? "" : text, java.util.Collections.emptyList());
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }

    @Override
    public String toString() {
        return filter.text;
    }
}
