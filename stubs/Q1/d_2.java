// Stand-in for Media3's AudioAttributes.
package Q1;

public class d_2 {
}
