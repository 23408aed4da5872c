package app.editor2;

/** A suspending step (run(input, continuation)); its resume frames re-enter run with a null input. */
public interface EditorStep {
    Object run(Object input, kotlin.coroutines.Continuation completion);
}
