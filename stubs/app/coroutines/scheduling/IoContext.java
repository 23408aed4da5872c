// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under an invented name.
package app.coroutines.scheduling;

public final class IoContext extends CoroutineDispatcher {
    public static final IoContext INSTANCE = new IoContext();

    private IoContext() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
