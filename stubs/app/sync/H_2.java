// Stand-in for Compose foundation's DragEvent.DragStopped (a = packed velocity).
package app.sync;

public final class H_2 {
    public final long a;

    public H_2(long a) {
        this.a = a;
    }
}
