package app.details;

import com.obdenix.innertube.models.response.PlayerResponse;

/**
 * A details-sheet item (item scope, composer, changed) over the fetched player response: kind 1 the channel,
 * kind 0 the numbers (views, length in seconds).
 */
public final class DetailsItemContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;

    public DetailsItemContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Object value = ((Y.Q0_2) state).getValue();
        PlayerResponse.VideoDetails video = value instanceof PlayerResponse ? ((PlayerResponse) value).videoDetails : null;
        if (video == null) return kotlin.Unit.INSTANCE;
        if (kind == 1) {
            app.filter.ui.PlaylistsContent.row(video.channelId, video.musicVideoType, null, composer);
        } else {
            app.filter.ui.PlaylistsContent.row(video.viewCount, video.lengthSeconds == null ? null : video.lengthSeconds + " s", null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
