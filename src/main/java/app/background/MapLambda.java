package app.background;

/**
 * The remembered preferences of a settings screen (ActionTask opcode 1): the platform service, the values
 * read so far (empty at first) and the editable store. invoke gives the value stored under a key name, or
 * the one read so far.
 */
public final class MapLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object settings;
    public final java.util.Map values;
    public final app.datastore.edit.PreferenceStore store;

    public MapLambda(Object settings, java.util.Map values, app.datastore.edit.PreferenceStore store) {
        this.settings = settings;
        this.values = values;
        this.store = store;
    }

    @Override
    public Object invoke(Object key) {
        return values.get(key);
    }
}
