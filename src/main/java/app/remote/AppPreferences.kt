package app.remote

import api.ApiResult
import api.MusicApi
import app.innertube.serializers.EpisodeItem
import app.innertube.serializers.SheetContentCustom

/** The web API calls of the library refresh (LibrarySyncJob.kt). */
object AppPreferences {
    /** A library page's items of one kind. */
    class LibraryPage<T>(val items: List<T>, val continuation: String?)

    /** An album page with its songs. */
    fun load(browseId: String): Result<pages.AlbumPage> {
        val page = MusicApi.album(browseId)
        return if (page.isSuccess) Result.success(page.value) else Result.failure(page.failure)
    }

    /** The artists of a library page of the account (empty when signed out, as the server answers). */
    fun fetchArtists(browseId: String): ApiResult<LibraryPage<EpisodeItem>> =
        MusicApi.libraryItems(browseId).map { LibraryPage(it.items.filterIsInstance<EpisodeItem>(), it.continuation) }

    /** The playlists of a library page of the account. */
    fun fetchPlaylists(browseId: String): ApiResult<LibraryPage<SheetContentCustom>> =
        MusicApi.libraryItems(browseId).map { LibraryPage(it.items.filterIsInstance<SheetContentCustom>(), it.continuation) }
}
