// Stand-in for Compose foundation's LazyGridItemProvider under an invented name (keyOf, typeProvider.typeOf).
package app.data;

public abstract class ItemsSource {
    public final ItemsSource typeProvider = this;

    public abstract Object keyOf(int index);

    public Object typeOf(int index) {
        return null;
    }
}
