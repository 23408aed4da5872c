// Stand-in for Compose foundation's scroll node (F = the offset animation, O0 = the scroll direction factor, y/z = sizes).
package r;

public class Y_2 {
    public p.c_2 F = new p.c_2(0f);
    /** the content and viewport sizes */
    public Y.e0_2 y = new Y.e0_2(0);
    public Y.e0_2 z = new Y.e0_2(0);

    public float O0() {
        return 1f;
    }
}
