/*
 * Singleton Period for this week; callers share the one instance.
 */
package app.browse;

public final class PeriodThisWeek extends Period {
    public static final PeriodThisWeek instance = new PeriodThisWeek();

    private PeriodThisWeek() {
    }
}
