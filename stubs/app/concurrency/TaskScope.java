// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package app.concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
