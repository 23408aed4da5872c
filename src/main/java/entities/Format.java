package entities;

/**
 * A format row as the DAO builds and writes it.
 */
public final class Format extends FormatEntity {
    public Format(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb, String playbackUrl) {
        super(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, playbackUrl);
    }
}
