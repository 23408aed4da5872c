// Stand-in for Media3's DefaultAudioSink.DefaultAudioProcessorChain (invented name): effects, silence skipping, speed.
package chain;

public final class QueueItem {
    public final audio.Effect[] effects;
    public final player.BufferConfig silenceSkipping;
    public final audio.Processor speed;

    public QueueItem(audio.Effect[] effects, player.BufferConfig silenceSkipping, audio.Processor speed) {
        this.effects = effects;
        this.silenceSkipping = silenceSkipping;
        this.speed = speed;
    }
}
