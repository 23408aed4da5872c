package x4;

/** A format row under another name (fields in app.data.model.Format). */
public abstract class Format extends app.data.model.Format {
    public Format(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb, String playbackUrl) {
        super(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, playbackUrl);
    }
}
