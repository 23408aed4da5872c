// Stand-in for Compose's SaveableStateRegistry under an invented name: the parent (source), the restored values, what
// can be saved (keys), and the value providers registered with it.
package app.background;

public final class MapLambda {
    public final Object source;
    public final java.util.Map values;
    public final Object keys;
    public final java.util.List registry = new java.util.ArrayList();

    public MapLambda(Object source, java.util.Map values, Object keys) {
        this.source = source;
        this.values = values;
        this.keys = keys;
    }
}
