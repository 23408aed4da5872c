// Stand-in for kotlinx.coroutines.Job under an invented name.
package coroutines;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
