// Stand-in for Compose foundation's anchored-drag offset node (w the state, y the orientation): compile-only.
package U;

public class g_2 {
    public State w;
    public app.sync.s0_2 y;

    /** w: i the current anchor value, e() the offset, b() the anchors (c = the position of an anchor value) */
    public static class State {
        public Y.Z_2 i;

        public float e() {
            return 0f;
        }

        public Anchors b() {
            return new Anchors();
        }
    }

    public static class Anchors {
        public float c(Object value) {
            return 0f;
        }
    }
}
