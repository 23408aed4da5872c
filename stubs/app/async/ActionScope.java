// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package app.async;

public interface ActionScope extends kotlinx.coroutines.CoroutineScope {
}
