// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package app.scope;

public interface ActionScope extends kotlinx.coroutines.CoroutineScope {
}
