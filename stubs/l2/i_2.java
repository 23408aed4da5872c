// Stand-in for DefaultTrackSelector.Parameters.
package l2;

public class i_2 extends Q1.n0_2 {
    public i_2(h_2 builder) {
    }
}
