package pages;

import java.util.List;

/**
 * The queue that the streaming web API plays after a song: its title, songs (PlaylistItem), the index
 * of the current song, the browse ids of its lyrics and related pages, and the token of the rest.
 */
public final class NextPage {
    public final String title;
    public final String playlistId;
    public final List items;
    public final int currentIndex;
    public final String lyricsEndpoint;
    public final String relatedEndpoint;
    public final String continuation;

    public NextPage(String title, String playlistId, List items, int currentIndex, String lyricsEndpoint, String relatedEndpoint, String continuation) {
        this.title = title;
        this.playlistId = playlistId;
        this.items = items;
        this.currentIndex = currentIndex;
        this.lyricsEndpoint = lyricsEndpoint;
        this.relatedEndpoint = relatedEndpoint;
        this.continuation = continuation;
    }
}
