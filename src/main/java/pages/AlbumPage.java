package pages;

import app.innertube.serializers.FolderItem;
import java.util.List;

/** An album page of the streaming web API: the album, its songs (PlaylistItem) and its artists' other albums. */
public final class AlbumPage extends o4.AlbumPage {
    public final FolderItem album;
    public final List songs;
    public final List otherVersions;

    public AlbumPage(FolderItem album, List songs, List otherVersions) {
        super(album, songs);
        this.album = album;
        this.songs = songs;
        this.otherVersions = otherVersions;
    }
}
