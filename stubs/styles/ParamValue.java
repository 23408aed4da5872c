// Stand-in for Compose text's BaselineShift (multiplier) under the invented name styles.ParamValue.
package styles;

public final class ParamValue {
    public final float value;

    public ParamValue(float value) {
        this.value = value;
    }
}
