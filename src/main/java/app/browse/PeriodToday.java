/*
 * Singleton Period for today; callers share the one instance.
 */
package app.browse;

public final class PeriodToday extends Period {
    public static final PeriodToday instance = new PeriodToday();

    private PeriodToday() {
    }
}
