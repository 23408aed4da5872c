// Stand-in for kotlinx.coroutines.DisposableHandle under an invented name (release = dispose).
package resource;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
    default void release() {
        dispose();
    }
}
