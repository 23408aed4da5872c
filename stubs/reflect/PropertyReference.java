// Stand-in for kotlin.jvm.internal.PropertyReference under an invented name; files only read arrays of it as properties.
package reflect;

public interface PropertyReference<V> extends KProperty<V>, app.reflect.PlaybackEvent<V> {
}
