// Stand-in for kotlin.coroutines.ContinuationInterceptor under an obfuscated name.
package c6;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
