// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
