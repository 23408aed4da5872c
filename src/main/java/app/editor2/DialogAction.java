package app.editor2;

/** Opens the album menu in the menu sheet: kind 0 (long press on the row) and 1 (the menu button). */
public class DialogAction implements functions.Function0, app.functions.Function0 {
    public final int kind;
    public final ThemeConfig sheet;
    public final app.navigation.AppNavigator navigator;
    public final app.library.AlbumEntry album;

    public DialogAction(int kind, ThemeConfig sheet, app.navigation.AppNavigator navigator, app.library.AlbumEntry album) {
        this.kind = kind;
        this.sheet = sheet;
        this.navigator = navigator;
        this.album = album;
    }

    @Override
    public Object b() {
        // Album sheet bodies are DialogContentLambda variants 0 and 2; each launcher keeps its own group key.
        DialogContentLambda content = new DialogContentLambda(kind == 0 ? 0 : 2, sheet, navigator, album);
        sheet.show(new g0.d_2(kind == 0 ? -1311318542 : 1020375318, content, true));
        return Y5.z_2.a;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
