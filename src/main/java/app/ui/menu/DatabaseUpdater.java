/*
 * Persists an album from an AlbumEntry through the ActionHandler passed to invoke, and mode picks
 * the route. Mode 0 stores album.copy() through the handler's dao, and all other modes call save
 * on the album itself. Every path returns Unit.a.
 */
package app.ui.menu;

import Y5.Unit;
import app.data.adapter.ActionHandler;
import app.model.Album;
import app.model.AlbumEntry;
import m6.Function1;
import n6.Intrinsics;

public final class DatabaseUpdater implements Function1 {
    /**
     * Selects the branch in invoke. Values other than 0 to 3 take the default branch, which
     * behaves like modes 2 and 3.
     */
    public final int mode;
    public final AlbumEntry request;

    public DatabaseUpdater(AlbumEntry albumEntry, int i) {
        this.mode = i;
        this.request = albumEntry;
    }

    @Override // m6.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        ActionHandler actionHandler = (ActionHandler) obj;
        switch (i) {
            case 0:
                Intrinsics.f(actionHandler, "$this$query");
                Album copy = this.request.album.copy();
                actionHandler.dao.store(copy);
                break;
            case 1:
                // Only this mode tolerates a null request or a null album, and in either case
                // nothing is saved.
                AlbumEntry albumEntry = this.request;
                if (albumEntry != null) {
                    Album album = albumEntry.album;
                    if (album != null) {
                        actionHandler.save(album);
                    }
                }
                return Unit.a;
            case 2:
                Intrinsics.f(actionHandler, "$this$query");
                actionHandler.save(this.request.album);
                break;
            case 3:
                Intrinsics.f(actionHandler, "$this$query");
                actionHandler.save(this.request.album);
                break;
            default:
                Intrinsics.f(actionHandler, "$this$query");
                actionHandler.save(this.request.album);
                break;
        }
        return Unit.a;
    }
}
