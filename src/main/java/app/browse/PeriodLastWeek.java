/*
 * Singleton Period for last week; callers share the one instance.
 */
package app.browse;

public final class PeriodLastWeek extends Period {
    public static final PeriodLastWeek instance = new PeriodLastWeek();

    private PeriodLastWeek() {
    }
}
