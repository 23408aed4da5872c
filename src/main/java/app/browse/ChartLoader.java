package app.browse;

import app.charts.ChartMode;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * The flatMapLatest step of the home charts (the body of TimeWindowSampler): for a (mode, offset)
 * pair it gives the flow of the chart over that window. Kind 0 lists the play events in the window,
 * kind 1 the most played songs, kind 2 albums, kind 3 artists. The current window (and the
 * continuous one) ends now; an older window ends where the next one starts.
 */
public final class ChartLoader implements m6.e_2 {
    public final int kind;
    public final HomeViewModel owner;

    public ChartLoader(int kind, HomeViewModel owner, c6.c_2 completion) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object value, Object completion) {
        Y5.j_2 pair = (Y5.j_2) value;
        ChartMode mode = (ChartMode) pair.i;
        int offset = ((Number) pair.j).intValue();
        long start = mode.p(offset);
        long end = mode == ChartMode.CONTINUOUS || offset == 0
                ? LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()
                : mode.p(offset - 1);
        switch (kind) {
            case 0:
                return owner.database.dao.observeRange(start, end);
            case 1:
                return owner.database.songDao.observeSortedEvents(start, -1, 0, end);
            case 2:
                return owner.database.songDao.observeAlbumArtistEvents(start, -1, 0, end);
            default:
                return owner.database.songDao.observeSongArtistEvents(start, -1, end);
        }
    }
}
