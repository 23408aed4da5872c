package app.editor2;

/**
 * Sheet content (scope, composer, changed) for a song id (ActionTask opcodes 13 and 14): the song's details
 * sheet (ComposeUtils.MediaDetails); kind 1 from a song's menu, kind 2 from the player's current song.
 */
public final class DismissReferenceDelegate implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String id;
    public final int kind;

    public DismissReferenceDelegate(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.ui.compose.ComposeUtils.MediaDetails(id, (Y.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
