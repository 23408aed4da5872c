// Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name.
package c6;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
