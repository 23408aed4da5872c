// Stand-in for Compose foundation's ScrollingLogic owner scope (a = scrollBy(offset, source) and the logic).
package app.sync;

public class O0_2 {
    public Q0_2 a;

    public long a(long offset, int source) {
        return a == null ? 0L : a.a(offset, source);
    }
}
