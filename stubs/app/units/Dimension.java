// Stand-in for Compose UI's Dp (boxed) under the name app.units.Dimension.
package app.units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension && Float.compare(((Dimension) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
