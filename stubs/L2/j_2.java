// Stand-in for Compose UI's AndroidPaint (k = setColor).
package L2;

public class j_2 implements app.schedule.Scheduler {
    public long color;

    public void k(long color) {
        this.color = color;
    }
}
