package app.innertube.serializers;

import java.util.List;

/** A song item: its artists, album, length and thumbnail. */
public final class PlaylistItem extends B_2 implements items.SongItem, items.ItemModel {
    public final List artists;
    public final DescriptionItem album;
    public final Integer durationSeconds;
    /** durationSeconds under its second name */
    public final Integer e;
    public final String thumbnail;
    public final boolean explicit;
    /** Whether the song can't be played (greyed out in lists). */
    public final boolean unavailable;
    /** The id under which the song is kept in the library (its id). */
    public final String entry;
    public final ItemDetails details;
    /** The song's entry id in the playlist it was listed from (the row's playlistSetVideoId), else null. */
    public final String setVideoId;

    public PlaylistItem(String id, String title, List artists, DescriptionItem album, Integer durationSeconds, String thumbnail, boolean explicit, boolean unavailable, ItemDetails details) {
        this(id, title, artists, album, durationSeconds, thumbnail, explicit, unavailable, details, null);
    }

    public PlaylistItem(String id, String title, List artists, DescriptionItem album, Integer durationSeconds, String thumbnail, boolean explicit, boolean unavailable, ItemDetails details,
            String setVideoId) {
        super(id, title);
        this.setVideoId = setVideoId;
        this.artists = artists;
        this.album = album;
        this.durationSeconds = durationSeconds;
        this.e = durationSeconds;
        this.thumbnail = thumbnail;
        this.explicit = explicit;
        this.unavailable = unavailable;
        this.entry = id;
        this.details = details;
    }

    @Override
    public boolean isExplicit() {
        return explicit;
    }
}
