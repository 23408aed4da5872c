// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package app.coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
