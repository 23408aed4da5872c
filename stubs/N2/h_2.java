// Stand-in for Media3's SubtitleExtractor (c cues, j end limit, b = write one).
package N2;

public class h_2 implements q2.m_2 {
    public final java.util.List c = new java.util.ArrayList();
    public long j = -9223372036854775807L;

    public h_2(Object parser) {
    }

    public void b(g_2 sample) {
    }
}
