/*
 * Singleton Period for yesterday; callers share the one instance.
 */
package app.browse;

public final class PeriodYesterday extends Period {
    public static final PeriodYesterday instance = new PeriodYesterday();

    private PeriodYesterday() {
    }
}
