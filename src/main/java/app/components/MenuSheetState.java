package app.components;

/** The menu sheet's state under another name (one class of the chain app.editor2.Composer <- ... <- EditorController). */
public abstract class MenuSheetState extends app.editor2.ItemOptions {
}
