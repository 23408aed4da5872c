// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under an invented name.
package app.scheduling;

public final class IoPool extends H6.e_2 {
    public static final IoPool INSTANCE = new IoPool();

    private IoPool() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
