package app.editor2;

/** The queue's popup sheet state under the name the queue rows take it by (SheetState is the class). */
public interface EditorActions {
}
