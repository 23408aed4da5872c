package app.editor2;

/** A suspending loader (load(input, continuation)); its resume frames re-enter load with a null input. */
public interface EditorLoader {
    Object load(Object input, app.util.Continuation completion);
}
