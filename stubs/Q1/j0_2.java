// Stand-in for Media3's TrackSelectionOverride (a = the group, b = the track indices).
package Q1;

public class j0_2 {
    public final i0_2 a;
    public final Object b;

    public j0_2(i0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
