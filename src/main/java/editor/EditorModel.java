package editor;

/** What a song menu's "edit" row hands to its action; no file reads a member of it. */
public interface EditorModel {
}
