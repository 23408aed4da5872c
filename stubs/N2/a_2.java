// Stand-in for Media3's CuesWithTiming (a cues, b start, c duration).
package N2;

public class a_2 {
    public Object a;
    public long b;
    public long c;
}
