// Stand-in for Media3's MediaCodecAudioRenderer (L0 = its event dispatcher).
package c2;

public class y_2 {
    public final h_2 L0 = new h_2();
}
