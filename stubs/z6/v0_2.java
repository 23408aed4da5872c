// Stand-in for kotlinx.coroutines' runInterruptible ThreadState under an obfuscated name: a completion handler
// that interrupts the thread that made it (n = the handle of its registration, o = the updater of its state).
package z6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class v0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<v0_2> o = AtomicIntegerFieldUpdater.newUpdater(v0_2.class, "state");

    public final Thread thread = Thread.currentThread();
    public volatile int state;
    public DisposableHandle n;

    // clearInterrupt: done working; a pending interrupt from cancelling is cleared.
    public void l() {
        if (n != null) n.dispose();
        if (o.getAndSet(this, 1) == 2) Thread.interrupted();
    }

    // invalidState
    public static void m(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // 0 = working; 2 = interrupting.
        if (o.compareAndSet(this, 0, 2)) {
            thread.interrupt();
        }
        return kotlin.Unit.INSTANCE;
    }
}
