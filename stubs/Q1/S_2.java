// Stand-in for androidx.media3.common.PlaybackParameters (Media3) under an obfuscated name: a = speed, b = pitch.
package Q1;

public final class S_2 {
    public final float a;
    public final float b;

    public S_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
