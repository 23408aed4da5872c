/*
 * Turns one resolved stream format into a format row keyed by the song id and stores it with
 * insertFormat. A missing itag, bitrate or contentLength is stored as 0, sampleRate and loudness
 * stay null, and the playback URL is always null.
 */
package app.dispatch;

import app.data.adapter.ActionHandler;
import com.obdenix.innertube.models.response.PlayerResponse;
import stream.StreamData;

/** Stores the audio format that a song's stream resolved to (the service's database block). */
public class DatabaseUpdate implements m6.Function1 {
    public final String id;
    public final PlayerResponse.StreamingData.Format format;
    public final StreamData data;
    public final int kind;

    public DatabaseUpdate(String id, PlayerResponse.StreamingData.Format format, StreamData data, int kind) {
        this.id = id;
        this.format = format;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        // A null format stores no row.
        if (format == null) return kotlin.Unit.INSTANCE;
        // "audio/webm; codecs=\"opus\"" is stored as mimeType audio/webm and codecs opus.
        String mime = format.mimeType == null ? "" : format.mimeType;
        // Without a semicolon the whole string is the mime type and codecs is empty; a null
        // mimeType becomes the empty string, so neither part is ever null.
        int semicolon = mime.indexOf(';');
        // Trimming first drops the space after the semicolon, so only the codecs= prefix and the
        // quotes are left to remove.
        String codecs = semicolon < 0 ? "" : mime.substring(semicolon + 1).trim().replace("codecs=", "").replace("\"", "");
        ((ActionHandler) database).songDao.insertFormat(new entities.Format(id, format.itag == null ? 0 : format.itag,
                semicolon < 0 ? mime : mime.substring(0, semicolon).trim(), codecs, format.bitrate == null ? 0 : format.bitrate,
                format.audioSampleRate, format.contentLength == null ? 0L : format.contentLength, format.loudnessDb, null));
        return kotlin.Unit.INSTANCE;
    }
}
