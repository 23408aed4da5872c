// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package coroutines;

public interface ActionScope extends kotlinx.coroutines.CoroutineScope {
}
