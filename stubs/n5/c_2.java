// Stand-in for Compose foundation's drag-start condition lambda (kind 10); only kept (no pointer events).
package n5;

public final class c_2 {
    public c_2(int kind) {
    }
}
