package app.editor2;

/** The popup sheet's state under another name (app.editor2.SheetState is the class). */
public interface PopupSheetState {
}
