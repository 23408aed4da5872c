// Stand-in for Media3's CeaUtil (d = consume SEI messages).
package q2;

public final class b_2 {
    public static void d(long timeUs, T1.u_2 data, F_2[] outputs) {
    }
}
