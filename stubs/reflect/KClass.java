// Stand-in for kotlin.reflect.KClass under an invented name.
package reflect;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
