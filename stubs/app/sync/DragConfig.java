// Stand-in for Compose foundation's drag slop (DragGestureDetector's touch slop) under an invented name.
package app.sync;

public final class DragConfig {
    public static final float slop = 0.0F;

    private DragConfig() {
    }
}
