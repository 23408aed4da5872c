// Stand-in for animation-core's Transition (i animations, j child transitions).
package p;

public class t0_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
}
