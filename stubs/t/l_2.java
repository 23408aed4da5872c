// Stand-in for Compose foundation's AnchoredDraggableNode (b1 = reverse direction, H = state, I = orientation).
package t;

public abstract class l_2 {
    public State H = new State();
    public app.sync.s0_2 I;

    public abstract boolean b1();

    /** AnchoredDraggableState: d = newOffsetForDelta. */
    public static final class State {
        public float offset;

        public float d(float delta) {
            return offset + delta;
        }
    }
}
