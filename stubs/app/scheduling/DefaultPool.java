// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under an invented name.
package app.scheduling;

public final class DefaultPool extends H6.e_2 {
    public static final DefaultPool INSTANCE = new DefaultPool();

    private DefaultPool() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
