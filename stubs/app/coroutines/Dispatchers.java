// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (Default).
package app.coroutines;

import app.coroutines.scheduling.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher Default = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
