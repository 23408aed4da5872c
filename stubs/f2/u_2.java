// Stand-in for Media3's MediaCodecUtil (b = alternative codec mime type).
package f2;

public final class u_2 {
    public static String b(Q1.q_2 format) {
        return null;
    }
}
