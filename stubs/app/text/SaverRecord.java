// Stand-in for ui-text's TextFieldValue under another name (input.SaverRecord is the class above it).
package app.text;

public class SaverRecord extends input.SaverRecord {
    public SaverRecord(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
