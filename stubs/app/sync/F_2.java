// Stand-in for Compose foundation's DragEvent.DragDelta (a = packed offset).
package app.sync;

public final class F_2 {
    public final long a;

    public F_2(long a) {
        this.a = a;
    }
}
