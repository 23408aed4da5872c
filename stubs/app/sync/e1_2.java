// Stand-in for Compose foundation's fling/scroll behaviour state (e = pending amount).
package app.sync;

public class e1_2 {
    public float e;
}
