package app.ui.menu;

/**
 * A download row of a song list while its songs are downloaded or downloading (kinds 11, 12, 22, 23,
 * 25, 26): opens the dialog that offers to remove the downloads, by setting its flag.
 */
public final class StateLambda implements functions.NoArgFunction {
    public final int kind;
    public final Y.Z_2 dialogVisible;

    public StateLambda(int kind, Y.Z_2 dialogVisible) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
