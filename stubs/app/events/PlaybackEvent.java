// Stand-in for kotlin.reflect.KProperty (element of a delegatedProperties array) under the name app.events.PlaybackEvent.
package app.events;

public interface PlaybackEvent<V> extends kotlin.reflect.KProperty<V> {
}
