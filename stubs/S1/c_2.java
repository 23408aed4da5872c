// Stand-in for Media3's CueGroup.
package S1;

public class c_2 {
}
