/*
 * Inserts the captured album artwork entity into the ActionHandler passed to c, whichever kind is
 * set. Kind 0 casts and inserts directly. The default kind first checks the handler under the
 * label $this$transaction. Both paths return Y5.z_2.a.
 */
package app.editor2;

import app.data.adapter.ActionHandler;
import app.entity.AlbumArtworkEntity;

public final class DatabaseEntityAction implements m6.c_2 {
    public final int kind;
    public final AlbumArtworkEntity entity;

    public DatabaseEntityAction(AlbumArtworkEntity albumArtworkEntity, int i) {
        this.kind = i;
        this.entity = albumArtworkEntity;
    }

    @Override
    public final Object c(Object value) {
        AlbumArtworkEntity albumArtworkEntity = this.entity;
        switch (this.kind) {
            case 0:
                ((ActionHandler) value).insert(albumArtworkEntity);
                break;
            default:
                ActionHandler handler = (ActionHandler) value;
                n6.j_2.f(handler, "$this$transaction");
                handler.insert(albumArtworkEntity);
                break;
        }
        return Y5.z_2.a;
    }
}
