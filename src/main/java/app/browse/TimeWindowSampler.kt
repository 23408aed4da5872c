/*
 * Streams one database query over a time window into a collector. The window's start comes from a
 * granularity and an offset. The variant picks the query: range observation, top tracks, top
 * albums through a CollectorAdapter, or top artists.
 */
package app.browse

import app.artists.ui.Granularity
import app.data.adapter.topAlbumsInRange
import app.data.adapter.topArtistsInRange
import app.data.adapter.topTracksInRange
import app.music.CollectorAdapter
import io.ktor.websocket.p
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import java.time.LocalDateTime
import java.time.ZoneOffset

class TimeWindowSampler(
    private val variant: Int,
    private val context: HomeViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Pair<Granularity, Int>) {
        val (granularity, offset) = value
        val database = context.database
        // start is granularity.p(offset), and an older window's end reuses p with offset - 1, so
        // window 3 ends where window 2 starts.
        val start = granularity.p(offset)
        // The current (or continuous) window ends now, older windows end where the next one starts.
        val end = if (granularity == Granularity.CONTINUOUS || offset == 0)
            // Now as epoch milliseconds, read with LocalDateTime taken as UTC.
            LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()
        else
            granularity.p(offset - 1)
        when (variant) {
            0 -> collector.emitAll(database.dao.observeRange(start, end))
            // Each top query gets the same -1 between start and end.
            1 -> collector.emitAll(topTracksInRange(database, start, -1, end))
            2 -> topAlbumsInRange(database, start, -1, end).collect(CollectorAdapter(collector, 22))
            else -> collector.emitAll(topArtistsInRange(database, start, -1, end))
        }
    }
}
