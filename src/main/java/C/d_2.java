package C;

/**
 * App lambdas merged under this short name, chosen by kind (first argument): 1 the player sheet's drag start
 * (one argument); the menu-item clicks of app.editor2.ScreenContent (no argument): 4 opens the details (its action
 * shows them), 11 shares a text, 14 likes the songs of a list, or takes their likes away when the state says liked,
 * 28 opens an album item's page.
 */
public final class d_2 implements m6.a_2, m6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public d_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object c(Object p1) {
        switch (kind) {
            case 1:
                // (start offset): a new drag starts with a fresh velocity track and tells the caller.
                ((E0.e_2) first).b();
                ((m6.a_2) third).b();
                return kotlin.Unit.INSTANCE;
            default:
                return b();
        }
    }

    @Override
    public Object b() {
        if (kind == 4) {
            // (show details, context, details)
            ((m6.a_2) first).b();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            // (database, liked state, songs): the state flips, then each song's row is written with the new mark.
            boolean liked = !Boolean.TRUE.equals(((Y.Q0_2) second).getValue());
            ((Y.Z_2) second).setValue(liked);
            app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) first;
            java.util.List songs = new java.util.ArrayList((java.util.List) third);
            db.query(h -> {
                for (Object song : songs) {
                    entities.ItemState stored = db.songDao.getSongById(((app.model.ItemState) song).id);
                    if (stored != null) db.songDao.updateSong(stored.details.liked(liked));
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            // (context, dismiss, text): the menu closes, then the text goes to the system share sheet.
            ((m6.a_2) second).b();
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                    .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, (String) third);
            ((android.content.Context) first).startActivity(android.content.Intent.createChooser(send, null)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 28) {
            // (navController, album item, dismiss): the album's page opens, then the menu closes.
            if (second instanceof app.innertube.serializers.FolderItem) c3.A_2.b(first, "album/" + ((app.innertube.serializers.FolderItem) second).browseId);
            ((m6.a_2) third).b();
            return kotlin.Unit.INSTANCE;
        }
        // The other menu-item clicks (kinds 12, 13, 15, 17-23, 25-27) are not written yet.
        throw new UnsupportedOperationException("C.d_2 kind " + kind);
    }
}
