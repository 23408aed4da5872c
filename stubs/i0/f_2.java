// Stand-in for the Compose runtime's Snapshot under a short name (e = readObserver; this runtime keeps no snapshots).
package i0;

public class f_2 {
    public kotlin.jvm.functions.Function1 e() {
        return null;
    }
}
