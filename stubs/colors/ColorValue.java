// Stand-in for Compose UI's Color (boxed) under the name colors.ColorValue; graphics.ColorValue is the bottom of the chain.
package colors;

public class ColorValue extends app.graphics.ColorValue {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
