// Stand-in for ui-unit's TextUnit.value (the float in a packed TextUnit).
package units;

public final class SpanUnits {
    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
