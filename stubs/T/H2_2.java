// Stand-in for material3's SliderState (a steps, d the value as a float state; b(delta) drags).
package T;

public class H2_2 {
    public final int a;
    public final Y.d0_2 d;

    public H2_2(float value, int steps) {
        this.a = steps;
        this.d = new app.runtime.FloatState(value);
    }

    /** dispatchRawDelta(delta): moves the value by delta. */
    public void b(float delta) {
        d.j(d.i() + delta);
    }
}
