// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (z6.x_2 joins it).
package app.actions;

public interface ActionScope extends kotlinx.coroutines.CoroutineScope {
}
