package app.browse;

import app.constants.TimeRange;
import app.data.adapter.ActionHandler;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * The flatMapLatest step of the top playlist (mode 2, the only one used): for the chosen range it
 * gives the flow of the most played songs since the range's start, as many as the screen's top
 * argument asks for.
 */
public final class StatsQuery implements m6.e_2 {
    // The number of songs when the top argument is not a number.
    static final int DEFAULT_TOP = 50;

    public final ActionHandler database;
    public final PlaylistViewModel owner;
    public final int mode;

    public StatsQuery(c6.c_2 completion, ActionHandler database, PlaylistViewModel owner, int mode) {
        this.database = database;
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final Object h(Object value, Object completion) {
        int limit;
        try {
            limit = Integer.parseInt(owner.topId);
        } catch (NumberFormatException e) {
            limit = DEFAULT_TOP;
        }
        return database.songDao.observeSortedEvents(since((TimeRange) value), limit, 0, null);
    }

    // Event times are local times stored as UTC epoch milliseconds.
    static long since(TimeRange range) {
        LocalDateTime now = LocalDateTime.now();
        switch (range) {
            case PAST_24_HOURS:
                return now.minusDays(1L).toInstant(ZoneOffset.UTC).toEpochMilli();
            case PAST_WEEK:
                return now.minusWeeks(1L).toInstant(ZoneOffset.UTC).toEpochMilli();
            case PAST_MONTH:
                return now.minusMonths(1L).toInstant(ZoneOffset.UTC).toEpochMilli();
            case PAST_YEAR:
                return now.minusYears(1L).toInstant(ZoneOffset.UTC).toEpochMilli();
            default:
                return 0L;
        }
    }
}
