// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (DEFAULT = Default).
package app.concurrent;

public final class Pools {
    public static final app.scheduling.DefaultPool DEFAULT = app.scheduling.DefaultPool.INSTANCE;

    private Pools() {
    }
}
