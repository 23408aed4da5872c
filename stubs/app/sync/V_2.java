// Stand-in for Compose foundation's drag gesture constants (a = the mouse slop, in dp).
package app.sync;

public final class V_2 {
    public static final float a = 0.125f;

    private V_2() {
    }
}
