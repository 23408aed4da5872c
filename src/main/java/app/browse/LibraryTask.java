package app.browse;

import app.data.adapter.ActionHandler;

/**
 * The library screen's sync from the account, launched on the IO dispatcher: kind 0 brings the
 * liked songs into the library, kind 1 the liked albums, subscribed artists and library playlists.
 */
public final class LibraryTask implements m6.e_2 {
    public final LibraryViewModel owner;
    public final ActionHandler database;
    public final int kind;

    public LibraryTask(LibraryViewModel owner, ActionHandler database, c6.c_2 completion, int kind) {
        this.owner = owner;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        if (kind == 0) {
            owner.syncUtils.syncLibrarySongs();
        } else {
            owner.syncUtils.syncLikedAlbums();
            owner.syncUtils.syncArtistsSubscriptions();
            owner.syncUtils.syncSavedPlaylists();
        }
        return Y5.z_2.a;
    }
}
