package app.data.adapter

import kotlinx.coroutines.flow.Flow

// The chart queries of one time window [start, end) (limit -1: all rows), as ChartLoader kinds 1-3 run them.

fun topTracksInRange(database: ActionHandler, start: Long, limit: Int, end: Long): Flow<Any?> =
    database.songDao.observeSortedEvents(start, limit, 0, end)

fun topAlbumsInRange(database: ActionHandler, start: Long, limit: Int, end: Long): Flow<Any?> =
    database.songDao.observeAlbumArtistEvents(start, limit, 0, end)

fun topArtistsInRange(database: ActionHandler, start: Long, limit: Int, end: Long): Flow<Any?> =
    database.songDao.observeSongArtistEvents(start, limit, end)
