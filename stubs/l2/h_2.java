// Stand-in for DefaultTrackSelector.Parameters.Builder (d = set from track selection parameters).
package l2;

public class h_2 {
    public h_2(Object parameters) {
    }

    public void d(Q1.n0_2 parameters) {
    }
}
