// Stand-in for Media3 session's SessionPositionInfo (c = its event time).
package a3;

public class t1_2 {
    public long c;
}
