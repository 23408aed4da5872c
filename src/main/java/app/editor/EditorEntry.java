package app.editor;

/** The lyrics editor's text under another name (app.editor.EditorData is the class). */
public interface EditorEntry {
}
