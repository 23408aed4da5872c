// Stand-in for Media3's MediaMetadata as a listener event carries it.
package Q1;

public class M_2 {
}
