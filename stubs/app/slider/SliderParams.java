// Stand-in for material3's SliderState as its measure policy reads it (steps, ticks, orientation, fraction, measured size).
package app.slider;

public class SliderParams {
    public int steps;
    public float[] ticks = new float[0];
    public app.sync.Orientation orientation = app.sync.Orientation.Horizontal;
    public float value;
    public final Size widthState = new Size();
    public final Size heightState = new Size();

    public float fraction() {
        return value;
    }

    /** A measured size in px. */
    public static final class Size {
        public int value;

        public void update(int value) {
            this.value = value;
        }
    }
}
