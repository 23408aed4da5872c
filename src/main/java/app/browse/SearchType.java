package app.browse;

/** The filter chips of the online search results; filter is the API's filter name (null: every kind). */
public enum SearchType {
    ALL(null),
    SONG(api.MusicApi.FILTER_SONGS),
    ALBUM(api.MusicApi.FILTER_ALBUMS),
    ARTIST(api.MusicApi.FILTER_ARTISTS),
    PLAYLIST(api.MusicApi.FILTER_PLAYLISTS);

    public final String filter;

    SearchType(String filter) {
        this.filter = filter;
    }
}
