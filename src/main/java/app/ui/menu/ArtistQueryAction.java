/*
 * Given an ActionHandler through c, saves the callback record together with the album and items
 * taken from query. Only variant 1 accepts a null query; it then calls handler.save(record) with
 * no album or items. All other variants read query.album directly, so a null query throws
 * NullPointerException. Variants 2 and above also pass the handler to n6.j_2.f before saving.
 */
package app.ui.menu;

import app.data.adapter.ActionHandler;
import app.data.entity.EntryRecord;
import app.data.model.AlbumEntry;

public final class ArtistQueryAction implements m6.c_2 {
    public final int variant;
    public final AlbumEntry query;
    public final EntryRecord callback;

    public ArtistQueryAction(AlbumEntry query, EntryRecord callback, int variant) {
        this.variant = variant;
        this.query = query;
        this.callback = callback;
    }

    @Override
    public final Object c(Object handlerObject) {
        int variant = this.variant;
        // A handler that is not an ActionHandler throws ClassCastException before any branch runs.
        ActionHandler handler = (ActionHandler) handlerObject;
        switch (variant) {
            case 0:
                handler.saveWithItems(this.query.album, this.callback, this.query.items);
                return Y5.z_2.a;
            case 1:
                AlbumEntry albumEntry = this.query;
                EntryRecord record = this.callback;
                // Without a query there is no album or item list to pass, so only the record is
                // saved.
                if (albumEntry == null) {
                    handler.save(record);
                    return Y5.z_2.a;
                }
                handler.saveWithItems(albumEntry.album, record, albumEntry.items);
                return Y5.z_2.a;
            case 2:
                n6.j_2.f(handler, "$this$query");
                handler.saveWithItems(this.query.album, this.callback, this.query.items);
                return Y5.z_2.a;
            case 3:
                n6.j_2.f(handler, "$this$query");
                handler.saveWithItems(this.query.album, this.callback, this.query.items);
                return Y5.z_2.a;
            default:
                n6.j_2.f(handler, "$this$query");
                handler.saveWithItems(this.query.album, this.callback, this.query.items);
                return Y5.z_2.a;
        }
    }
}
