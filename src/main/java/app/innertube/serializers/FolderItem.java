package app.innertube.serializers;

import java.util.List;

/**
 * An album item. Its fields are read under two sets of names: browseId/id = a, playlistId = b,
 * title = d, artists = e, year = f, thumbnail = g.
 */
public final class FolderItem extends PlayableItem {
    public final String browseId;
    public final String playlistId;
    public final List artists;
    public final Integer year;
    public final String thumbnail;
    public final boolean explicit;
    public final String a;
    public final String b;
    public final String d;
    public final List e;
    public final Integer f;
    public final String g;

    public FolderItem(String browseId, String playlistId, String title, List artists, Integer year, String thumbnail, boolean explicit) {
        super(browseId, title);
        this.browseId = browseId;
        this.playlistId = playlistId;
        this.artists = artists;
        this.year = year;
        this.thumbnail = thumbnail;
        this.explicit = explicit;
        this.a = browseId;
        this.b = playlistId;
        this.d = title;
        this.e = artists;
        this.f = year;
        this.g = thumbnail;
    }

    @Override
    public boolean isExplicit() {
        return explicit;
    }
}
