// Stand-in for kotlin.reflect.KClass under an obfuscated name.
package u6;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
