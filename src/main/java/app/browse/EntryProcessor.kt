/*
 * Looks up stored albums or artists by name and writes the results back through the store's
 * transactions. The constructor's kind picks the path: kinds 0 and 2 handle albums, other kinds
 * handle artists, and each kind passes its own option to the transaction actions. Lists arrive
 * either as flow emissions through emit or as one read from the store via sync, loadPlaylist or
 * loadArtist, and all of them go through process. Album lookups that fail with "NOT_FOUND" are
 * still recorded, while artists with a summary updated within ten days are not looked up.
 */
package app.browse

import app.data.adapter.ActionHandler
import app.data.model.AlbumEntry
import app.data.model.ArtistEntry
import app.preferences.AppPreferences
import app.ui.menu.ArtistQueryAction
import app.ui.menu.DatabaseUpdater
import app.constants.AlbumSortType
import app.constants.ArtistSortType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import java.time.Duration
import java.time.LocalDateTime

/**
 * kind must match the element type of the incoming lists, because process casts them to albums or
 * artists based on kind alone.
 */
class EntryProcessor(
    private val store: ActionHandler,
    private val kind: Int
 ) : FlowCollector<List<Any>> {

    override suspend fun emit(value: List<Any>) {
        process(value)
    }

    /** Refreshes the stored albums: their list, read once, processed as this kind does. */
    suspend fun loadPlaylist(): Any? {
        // first() takes only the current list from the store's flow, so this call finishes once
        // that list is processed.
        process(store.albums(AlbumSortType.CREATE_DATE, true).first() as List<Any>)
        return Unit
    }

    /** Refreshes the stored artists: their list, read once, processed as this kind does. */
    suspend fun loadArtist(): Any? {
        process(store.artists(ArtistSortType.CREATE_DATE, true).first() as List<Any>)
        return Unit
    }

    companion object {
        /** The library metadata refresh: the stored albums for kinds 0 and 2, the stored artists else. */
        @JvmStatic
        suspend fun sync(owner: EntryProcessor): Any? =
            if (owner.kind == 0 || owner.kind == 2) owner.loadPlaylist() else owner.loadArtist()
    }

    suspend fun process(value: List<Any>) {
        when (kind) {
            // Kind to option: 0 gives albums with 2, 1 gives artists with 0, 2 gives albums with
            // 3, and any other kind gives artists with 1.
            0 -> processAlbums(value as List<AlbumEntry>, 2)
            1 -> processArtists(value as List<ArtistEntry>, 0)
            2 -> processAlbums(value as List<AlbumEntry>, 3)
            else -> processArtists(value as List<ArtistEntry>, 1)
        }
    }

    private suspend fun processAlbums(entries: List<AlbumEntry>, option: Int) {
        // Only albums with status 0 are looked up, and others are left untouched.
        for (entry in entries.filter { it.album.status == 0 }) {
            val t = AppPreferences.fetchAlbum(entry.album.name)
            t.onSuccess {
                store.runInTransaction(ArtistQueryAction(entry, it, option))
            }
            val cause = t.exceptionOrNull()
            if (cause != null) {
                cause.printStackTrace()
                // Only a failure whose message contains "NOT_FOUND" writes a DatabaseUpdater. Any
                // other failure is only printed.
                if (cause.message?.contains("NOT_FOUND") == true) {
                    store.runInTransaction(DatabaseUpdater(entry, option))
                }
            }
        }
    }

    private suspend fun processArtists(entries: List<ArtistEntry>, option: Int) {
        // Skip artists that already have a summary refreshed within the last 10 days.
        for (entry in entries.map { it.artist }
            .filter { artist ->
                if (artist.summary != null && Duration.between(artist.updatedAt, LocalDateTime.now()) <= Duration.ofDays(10)) {
                    // For example, a summary updated 3 days ago is skipped, one updated 11 days
                    // ago is fetched again, and a null summary is always fetched.
                    false
                } else {
                    true
                }
            }) {
            val t = AppPreferences.fetchArtist(entry.name)
            t.onSuccess {
                // A failed artist lookup writes nothing.
                store.runInTransaction(DatabaseQueryAction(entry as app.entities.Artist, it, option))
            }
        }
    }
}
