package app.charts;

import app.artists.ui.Granularity;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * How the home charts cut listening history into windows. p(offset) is the start of the window
 * offset steps back, in epoch milliseconds of the local time read as UTC (how events are stored).
 * CONTINUOUS is one window over all history.
 */
public enum ChartMode implements Granularity {
    CONTINUOUS,
    WEEKLY,
    MONTHLY,
    YEARLY;

    @Override
    public long p(int offset) {
        LocalDateTime today = LocalDateTime.now().toLocalDate().atStartOfDay();
        LocalDateTime start;
        switch (this) {
            case WEEKLY:
                // the week ending today, then the weeks before it, as the stats chips label them (DateRangeLabelFormatter kind 0)
                start = today.minusDays(6).minusWeeks(offset);
                break;
            case MONTHLY:
                start = today.withDayOfMonth(1).minusMonths(offset);
                break;
            case YEARLY:
                start = today.withDayOfYear(1).minusYears(offset);
                break;
            default:
                return 0L;
        }
        return start.toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}
