package app.streams;

import com.obdenix.innertube.models.response.PlayerResponse;

/** A song's audio stream as the player response gives it: the chosen format, its URL, seconds until the URL expires, and the song's details. */
public final class PlaybackData extends stream.StreamData {
    public final PlayerResponse.StreamingData.Format format;
    public final String streamUrl;
    public final long expirySeconds;
    public final PlayerResponse.VideoDetails videoDetails;

    public PlaybackData(PlayerResponse.StreamingData.Format format, String streamUrl, long expirySeconds, PlayerResponse.VideoDetails videoDetails) {
        super(format, streamUrl, expirySeconds);
        this.format = format;
        this.streamUrl = streamUrl;
        this.expirySeconds = expirySeconds;
        this.videoDetails = videoDetails;
    }
}
