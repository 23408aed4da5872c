// Stand-in for Media3's TrackSelectionParameters (D = overrides; a = buildUpon).
package Q1;

public class n0_2 {
    public final T3.Q_2 D = new T3.Q_2();

    public m0_2 a() {
        return new m0_2();
    }
}
