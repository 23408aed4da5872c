// Stand-in for kotlin.reflect.KProperty under an invented name.
package reflect;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
