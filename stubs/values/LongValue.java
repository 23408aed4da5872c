// Stand-in for a Compose text value class (one packed long) under the invented name values.LongValue.
package values;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
