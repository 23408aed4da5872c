// Stand-in for Compose text's TextDecoration (mask) under the invented name styles.ValueSet.
package styles;

public final class ValueSet {
    public final int value;

    public ValueSet(int value) {
        this.value = value;
    }
}
