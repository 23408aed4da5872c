// Stand-in for animation-core's AnimationScope (e the value as a state, b() the velocity, a() cancelAnimation).
package p;

public class i_2 {
    public final Y.h0_2 e;
    public float velocity;
    public boolean running = true;

    public i_2(float value, float velocity) {
        this.e = new Y.h0_2(value);
        this.velocity = velocity;
    }

    public Object b() {
        return velocity;
    }

    public void a() {
        running = false;
    }
}
