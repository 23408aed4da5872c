package app.library.screens;

/** The download button of a song list's header while its songs are downloaded (kind 7): opens the dialog that offers to remove them. */
public final class StateUpdateAction implements m6.a_2 {
    public final int kind;
    public final Y.Z_2 dialogVisible;

    public StateUpdateAction(int kind, Y.Z_2 dialogVisible) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object b() {
        dialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
