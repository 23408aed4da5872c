// Stand-in for Media3's UnknownSubtitlesExtractor.
package j2;

public class o_2 implements q2.m_2 {
    public o_2(Q1.q_2 format) {
    }
}
