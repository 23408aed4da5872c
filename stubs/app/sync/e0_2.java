// Stand-in for Compose foundation's DraggableNode (M = reverseDirection, I = orientation).
package app.sync;

public class e0_2 {
    public boolean M;
    public s0_2 I;
}
