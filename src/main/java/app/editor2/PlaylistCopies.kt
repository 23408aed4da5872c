package app.editor2

import entities.LyricsRequest
import entities.Playlist
import java.time.LocalDateTime

// A stored playlist's bookmark under the names LibrarySyncJob.kt reads and copies (bookmarked = bookmarkedAt is set).

val Playlist.bookmarked: Boolean get() = bookmarkedAt != null

/** The playlist with bookmarkedAt replaced; bookmarked only mirrors it. */
fun Playlist.copy(bookmarked: Boolean, bookmarkedAt: LocalDateTime?): LyricsRequest =
    LyricsRequest(id, name, browseId, createdAt, lastUpdateTime, isEditable, if (bookmarked) bookmarkedAt else null,
        remoteSongCount, playEndpointParams, shuffleEndpointParams, radioEndpointParams)
