// Stands in for DataStore's single-process coordinator of one file (its canonical path): one edit at a time, and a version per write.
package B1;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;

public final class Z_2 {
    public final String path;
    // A semaphore, not a monitor: an edit that suspends may finish on another thread.
    public final Semaphore lock = new Semaphore(1);
    public final AtomicInteger version = new AtomicInteger();

    public Z_2(String path) {
        this.path = path;
    }
}
