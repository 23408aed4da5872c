// Stand-in for Compose foundation's AnchoredDragScope (b = dragTo$default).
package app.sync;

public interface o_2 {
    void a(float newOffset);

    static void b(o_2 scope, float newOffset) {
        scope.a(newOffset);
    }
}
