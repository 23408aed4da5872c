package stream;

import com.obdenix.innertube.models.response.PlayerResponse;

/** A song's audio stream, read as d (the format), e (its URL) and f (seconds until the URL expires). PlaybackData is the one made. */
public class StreamData {
    public final PlayerResponse.StreamingData.Format d;
    public final String e;
    public final long f;

    public StreamData(PlayerResponse.StreamingData.Format format, String url, long expirySeconds) {
        this.d = format;
        this.e = url;
        this.f = expirySeconds;
    }
}
