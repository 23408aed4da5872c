package app.dispatch;

import com.obdenix.innertube.models.response.PlayerResponse;
import stream.StreamData;

/** DatabaseUpdate under the name the stream data source uses. */
public final class FormatUpdateAction extends DatabaseUpdate {
    public FormatUpdateAction(String id, PlayerResponse.StreamingData.Format format, StreamData data, int kind) {
        super(id, format, data, kind);
    }
}
