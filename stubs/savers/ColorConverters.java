// Stand-in for a Compose text annotation with a key and a value under the invented name savers.ColorConverters.
package savers;

public final class ColorConverters {
    public final String key;
    public final Object value;

    public ColorConverters(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
