// Stand-in for Media3's SilenceSkippingAudioProcessor settings (invented name): minimum silence, ratio, padding, threshold.
package player;

/**
 * The stub only holds these values and trims no silence, unlike the Media3 processor.
 */
public final class BufferConfig {
    public final long minimumSilenceDurationUs;
    public final float silenceRetentionRatio;
    public final int maxSilenceToKeepDurationUs;
    public final short silenceThresholdLevel;

    public BufferConfig(long minimumSilenceDurationUs, float silenceRetentionRatio, int maxSilenceToKeepDurationUs, short silenceThresholdLevel) {
        this.minimumSilenceDurationUs = minimumSilenceDurationUs;
        this.silenceRetentionRatio = silenceRetentionRatio;
        this.maxSilenceToKeepDurationUs = maxSilenceToKeepDurationUs;
        this.silenceThresholdLevel = silenceThresholdLevel;
    }
}
