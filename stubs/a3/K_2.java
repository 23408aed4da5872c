// Stand-in for Media3 session's legacy-stub queue callback (e = onRemoveQueueItem for a controller).
package a3;

public interface K_2 {
    void e(p0_2 controller);
}
