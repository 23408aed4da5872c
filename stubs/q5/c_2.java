// Stand-in for an R8-merged class: material3's TopAppBarScrollBehavior as the files pass it, with two plain fields some merged code reads (j, k); also the draw-context name (u size, r canvas), which cx.DrawContext overrides.
package q5;

public class c_2 implements app.entries.QueueItem, charts.Chart, queue.QueueItem, app.model.QueueItem {
    public Object j;
    public Object k;

    public c_2() {
    }

    public long u() {
        return 0L;
    }

    public r0.q_2 r() {
        return null;
    }
}
