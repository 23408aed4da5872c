package C;

/**
 * App lambdas merged under this short name, chosen by kind (first argument): 1 the player sheet's drag start
 * (one argument); the menu-item clicks of app.editor2.ScreenContent (no argument): 4 opens the details (its action
 * shows them), 11 shares a text, 14 likes the songs of a list, or takes their likes away when the state says liked,
 * 28 opens an album item's page; the dialog buttons 12, 13 and 26 remove the downloads of a song or a list and close
 * the dialog; 15 puts a list's songs, or the song a state holds (ActionTask 8), in the library; 17 a song row's button
 * puts the song in the library or takes it out; 18 and 21 open a stored song's artist and album pages, then close the
 * menu; 20 takes a play out of the history, then closes the menu; 22 closes the menu (its item shows no use); 19 shows the add-to-playlist dialog for a song in the
 * sheet; 27 shares a web album's link; 23 takes a playlist's song out of its playlist; 25 writes a web song through the database.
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
        switch (kind) {
            case 12:
            case 13:
            case 26: {
                // (song or songs, dialog state, context): the dialog's confirm removes the downloads, then it closes.
                Object items = first;
                if (items instanceof java.util.List && third != null) {
                    for (Object song : (java.util.List) items) h2.m_2.e((android.content.Context) third, ((app.model.ItemState) song).id);
                } else if (items instanceof app.model.ItemState && third != null) {
                    h2.m_2.e((android.content.Context) third, ((app.model.ItemState) items).id);
                }
                ((Y.Z_2) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                // (database, songs, state): a list's songs go in the library and the state says so; else (database, item,
                // state holding the song) the song does (ActionTask 8).
                if (second instanceof java.util.List) {
                    java.util.List songs = new java.util.ArrayList((java.util.List) second);
                    ((app.data.adapter.ActionHandler) first).query(h -> {
                        for (Object song : songs) ((app.data.adapter.ActionHandler) h).setTimestamp(((app.model.ItemState) song).id, java.time.LocalDateTime.now());
                        return kotlin.Unit.INSTANCE;
                    });
                    ((Y.Z_2) third).setValue(Boolean.TRUE);
                } else {
                    new app.data.ActionTask(first, third, 8).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                // (song, database, callback): the song goes in the library or out of it; the callback gets the song.
                new app.data.ActionTask(second, first, 11).invoke();
                if (third != null) ((Q4.u_2) third).b(first);
                return kotlin.Unit.INSTANCE;
            case 19: {
                // (dismiss, sheet, song): the add-to-playlist dialog for the song takes the sheet's place.
                String id = ((app.model.ItemState) third).id;
                ((app.editor2.SheetState) second).show(new g0.d_2(-1137412, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                    app.ui.menu.SheetRendererKt.playlistDialog(composer, () -> java.util.Collections.singletonList(id), new Y.h0_2(Boolean.TRUE), first);
                    return kotlin.Unit.INSTANCE;
                }, true));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                // (context, dismiss, album item): the menu closes, then the album's link goes to the system share sheet.
                ((m6.a_2) second).b();
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(android.content.Intent.EXTRA_TEXT, "https://music.youtube.com/browse/" + ((l4.q_2) third).a);
                ((android.content.Context) first).startActivity(android.content.Intent.createChooser(send, null)
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // (player connection, playlist song, dismiss): the song leaves its playlist (the place of each later song
                // moves up one), then the menu closes.
                app.data.adapter.ActionHandler db = ((app.dispatch.LyricsController) first).connection.database;
                entities.PlaylistSongMap map = ((app.model.SongItem) second).map;
                db.transaction(new app.data.SwitchLambda(java.util.Collections.singletonList(map), new app.jvm.Counter(), 20));
                // the entry, parked at the end, is deleted (SongDao.insertMapPlaylist runs the entry's DELETE)
                db.query(h -> {
                    ((app.data.adapter.ActionHandler) h).songDao.insertMapPlaylist(map);
                    return kotlin.Unit.INSTANCE;
                });
                ((m6.a_2) third).b();
                return kotlin.Unit.INSTANCE;
            }
            case 18:
            case 21: {
                // (dismiss, navigator, song): the song's first artist's page (18) or its album's page (21) opens, then the menu closes.
                app.model.ItemState song = (app.model.ItemState) third;
                if (kind == 18) B0.a_2.z("artist/", ((app.data.model.Artist) song.artists.get(0)).id, second);
                else B0.a_2.z("album/", ((model.Album) song.album).id, second);
                ((m6.a_2) first).b();
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // (dismiss, database, play event): the event's row is deleted (SongDao.upsertEvent runs its DELETE), then the menu closes.
                entities.Event event = (entities.Event) third;
                ((app.data.adapter.ActionHandler) second).query(h -> {
                    ((app.data.adapter.ActionHandler) h).songDao.upsertEvent(event);
                    return kotlin.Unit.INSTANCE;
                });
                ((m6.a_2) first).b();
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                // (database, page item, state): the item is written as the library stores web items.
                if (second instanceof app.innertube.serializers.PlaylistItem) {
                    ((app.data.adapter.ActionHandler) first).query(new app.ui.menu.DatabaseActionLambda((app.innertube.serializers.PlaylistItem) second, 0));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // 22 and any other: (dismiss, …) the menu closes.
                if (first instanceof m6.a_2) ((m6.a_2) first).b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
