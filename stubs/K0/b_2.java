// Stand-in for Media3's TrackSelector.
package K0;

public class b_2 {
}
