// Stand-in for kotlin.coroutines.Continuation under an invented name; the real interface is its parent.
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
