// Stand-in for animation-core's SeekableTransitionState under the name app.anim.DragAnchors (p.Z_2 is its other name).
package app.anim;

public class DragAnchors extends p.Z_2 {
    public DragAnchors(Object initialState) {
        super(initialState);
    }
}
