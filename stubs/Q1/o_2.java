// Stand-in for Media3's FlagSet.
package Q1;

public class o_2 {
}
