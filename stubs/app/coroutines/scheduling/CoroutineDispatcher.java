// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name; it hands the work on to a real one.
package app.coroutines.scheduling;

public class CoroutineDispatcher extends H6.e_2 {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
