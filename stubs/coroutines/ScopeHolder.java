// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package coroutines;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
