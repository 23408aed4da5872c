// Stand-in for Media3's TrackOutput.
package q2;

public interface F_2 {
}
