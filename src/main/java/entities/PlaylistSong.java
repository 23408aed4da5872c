package entities;

/**
 * A row of the set_video_id table: the playlist entry id a video has in a remote playlist.
 */
public final class PlaylistSong {
    public final String videoId;
    public final String setVideoId;

    public PlaylistSong(String videoId, String setVideoId) {
        this.videoId = videoId;
        this.setVideoId = setVideoId;
    }
}
