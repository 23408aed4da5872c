// Stand-in for Compose UI's VelocityTracker (a = calculateVelocity(maximum), b = resetTracking); no events, so velocity 0.
package E0;

public final class e_2 {
    public long a(long maximum) {
        return 0L;
    }

    public void b() {
    }
}
