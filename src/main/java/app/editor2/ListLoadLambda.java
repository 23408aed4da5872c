package app.editor2;

/** A collector of loaded lists (l = emit); its resume frames re-enter l. */
public interface ListLoadLambda extends C6.i_2 {
}
