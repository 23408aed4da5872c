// Stand-in for Compose foundation's mouse-wheel scroll config (orientation and speed); kept, never run.
package F;

public final class v0_2 {
    public final t.s0_2 orientation;
    public final float speed;

    public v0_2(t.s0_2 orientation, float speed) {
        this.orientation = orientation;
        this.speed = speed;
    }
}
