/*
 * Holds a navigator and an album entry and, when b() runs, passes "album/" and the album's id to
 * B0.a_2.z with that navigator, returning Y5.z_2.a.
 */
package app.editor2;

import app.model.AlbumEntry;

public final class AlbumRouteAction implements m6.a_2, functions.Function0 {
    public final int kind;
    public final c3.A_2 navigator;
    public final AlbumEntry albumRef;

    public AlbumRouteAction(c3.A_2 navigator, AlbumEntry albumRef, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.albumRef = albumRef;
    }

    /**
     * Opens the "album/" route for the held album.
     */
    @Override
    public final Object b() {
        String albumId;
        // Either kind resolves to albumRef.album.id, so kind never changes the route; a null
        // albumRef or album throws here.
        switch (kind) {
            case 0:
                albumId = albumRef.album.id;
                break;
            default:
                albumId = albumRef.album.id;
                break;
        }
        B0.a_2.z("album/", albumId, navigator);
        return Y5.z_2.a;
    }
}
