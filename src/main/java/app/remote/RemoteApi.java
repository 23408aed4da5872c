package app.remote;

import api.ApiResult;
import api.MusicApi;
import kotlin.Pair;

/** Details of a song for its details panel: its title, and a body line of artist and length. */
public final class RemoteApi {
    private RemoteApi() {
    }

    public static ApiResult<Pair<String, String>> fetchDetails(String videoId) {
        return MusicApi.player(videoId, null).map(response -> {
            String seconds = response.videoDetails.lengthSeconds;
            int length = seconds == null ? 0 : Integer.parseInt(seconds);
            String body = response.videoDetails.author + " • " + length / 60 + ":" + String.format("%02d", length % 60);
            return new Pair<>(response.videoDetails.title, body);
        });
    }
}
