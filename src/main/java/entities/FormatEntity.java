package entities;

/**
 * A row of the format table; its id is the song id.
 */
public abstract class FormatEntity extends x4.Format {
    public FormatEntity(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb, String playbackUrl) {
        super(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, playbackUrl);
    }
}
