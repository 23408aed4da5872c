// Stand-in for kotlin.coroutines.Continuation under an invented name; the lowest name of the c6 continuation chain.
package c6;

public interface Continuation<T> extends c_2<T> {
}
