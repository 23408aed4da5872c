// Stand-in for kotlin.reflect.KProperty under an obfuscated name.
package u6;

public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
