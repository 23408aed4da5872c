// Stand-in for ui-text's TextFieldValue under another name; app.text.SaverRecord is the class.
package app.ui;

public interface SaverRecord {
}
