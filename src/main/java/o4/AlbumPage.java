package o4;

import app.innertube.serializers.FolderItem;
import java.util.List;

/** An album with its songs, read as a (the album) and b (its songs, PlaylistItem). */
public class AlbumPage extends app.data.entity.EntryRecord {
    public final FolderItem a;
    public final List b;

    public AlbumPage(FolderItem album, List songs) {
        this.a = album;
        this.b = songs;
    }
}
