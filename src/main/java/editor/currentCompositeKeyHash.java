package editor;

/**
 * The click actions of a song menu's rows (ScreenLambda cases 0, 2, 3, 5-7, 11, 12), picked by
 * kind; the four captures keep the order each caller passes them in.
 */
public final class currentCompositeKeyHash implements functions.NoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public currentCompositeKeyHash(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                // View album (item, navigator, onDismiss, sheet state): as app.ui.menu.ArtistNavigationAction
                // does for artists, navigate, close the sheet, then dismiss.
                B0.a_2.z("album/", ((model.Album) first).id, second);
                ((Y.Z_2) fourth).setValue(Boolean.FALSE);
                ((m6.a_2) third).b();
                break;
            case 13:
                // View artist (record, navigator, onDismiss, sheet state), the same way.
                B0.a_2.z("artist/", ((app.data.model.Artist) first).id, second);
                ((Y.Z_2) fourth).setValue(Boolean.FALSE);
                ((m6.a_2) third).b();
                break;
            case 6:
            case 12:
                // Start radio (onDismiss, browse state, two callbacks) and remove from history
                // (onDismiss, database, callback, items): no file shows the work itself; the
                // callbacks run in the order they were passed.
                ((m6.a_2) first).b();
                ((m6.a_2) third).b();
                if (kind == 6) {
                    ((m6.a_2) fourth).b();
                }
                break;
            case 7:
                // Edit (navigator, metadata, editor, onDismiss): no file shows how the editor opens.
                ((m6.a_2) fourth).b();
                break;
            case 8:
            case 9:
                // Account rows (no file builds them or shows their work): only the dismiss callback runs.
                ((m6.a_2) (kind == 8 ? third : second)).b();
                break;
            default:
                // Kind 10 (scope, onDismiss, account, state): the same.
                ((m6.a_2) second).b();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
