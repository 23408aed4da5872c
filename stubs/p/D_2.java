// Stand-in for an animation transition entry (only passed on).
package p;

public class D_2 {
}
