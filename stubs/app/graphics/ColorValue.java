// Stand-in for Compose UI's Color (boxed) under the name app.graphics.ColorValue (value; DEFAULT Unspecified, label the default label color); graphics.ColorValue is the bottom of the chain.
package app.graphics;

public class ColorValue extends r0.s_2 {
    public static final long DEFAULT = r0.s_2.i;
    public static final long label = r0.s_2.b;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
