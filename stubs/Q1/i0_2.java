// Stand-in for Media3's TrackGroup (a = length, b = id).
package Q1;

public class i0_2 {
    public int a;
    public Object b;
}
