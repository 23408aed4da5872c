// Stand-in for Compose UI's Color (boxed) under the name graphics.ColorValue; the bottom of the color box chain.
package graphics;

public class ColorValue extends colors.ColorValue {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
