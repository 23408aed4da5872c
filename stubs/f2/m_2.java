// Stand-in for Media3's MediaCodecInfo (b mime type; c isFormatSupported, d isSeamlessAdaptationSupported).
package f2;

public class m_2 {
    public String b;

    public boolean c(Q1.q_2 format, boolean throwIfUnsupported) {
        return false;
    }

    public boolean d(Q1.q_2 format) {
        return false;
    }
}
