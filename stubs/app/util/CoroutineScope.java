// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package app.util;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
