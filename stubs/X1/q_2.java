// Stand-in for Media3's MediaCodecAdapter.Configuration (c = the format).
package X1;

public class q_2 {
    public Object a;
    public Object c;
}
