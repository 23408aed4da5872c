// Stand-in for Compose UI's AndroidPaint_androidKt under an invented name (newScheduler = Paint()).
package app.graphics;

public final class Graphics {
    private Graphics() {
    }

    public static app.schedule.Scheduler newScheduler() {
        return new L2.j_2();
    }
}
