// Stand-in for Compose text's TextIndent (first line, rest lines; packed TextUnits) under the invented name styles.SizeValue.
package styles;

public final class SizeValue {
    public final long first;
    public final long second;

    public SizeValue(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
