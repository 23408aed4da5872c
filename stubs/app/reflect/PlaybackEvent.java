// Stand-in for kotlin.reflect.KProperty (element of a delegatedProperties array) under an invented name.
package app.reflect;

public interface PlaybackEvent<V> extends kotlin.reflect.KProperty<V> {
}
