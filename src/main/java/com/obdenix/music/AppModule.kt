/*
 * Registers a Koin module per activity, whose definitions capture that activity, its database and
 * one SyncUtils; MainActivity calls startViewModels from onCreate, right after opening the
 * database and before setting its content.
 */
package com.obdenix.music

import androidx.lifecycle.SavedStateHandle
import app.browse.*
import app.data.adapter.ActionHandler
import app.utils.SyncUtils
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The app's Koin module: a factory per view model that the screens look up (koinViewModel, q7.i_2.v0), each given
 * the owner's SavedStateHandle as its parameter. Started again by each new activity, whose database it hands on.
 */
fun startViewModels(activity: MainActivity, db: ActionHandler) {
    // One SyncUtils per call, captured by the four sync-related factories, so every instance they
    // make shares it until the next call replaces the module.
    val sync = SyncUtils(db)
    // Koin's global context refuses a second startKoin while one is running, so the old one is
    // stopped first; its definitions, which hold the previous activity, go with it.
    stopKoin()
    startKoin {
        modules(module {
            factory { HomeViewModel(db) }
            factory { StatsViewModel(db) }
            factory { ChartSelectionViewModel() }
            factory { (h: SavedStateHandle) -> AlbumDetailViewModel(h, db) }
            factory { (h: SavedStateHandle) -> ArtistDetailViewModel(h, db) }
            factory { (h: SavedStateHandle) -> BrowseViewModel(activity, h) }
            factory { (h: SavedStateHandle) -> BrowseResultViewModel(activity, h) }
            factory { (h: SavedStateHandle) -> PlaylistViewModel(activity, db, h) }
            factory { LibraryViewModel(activity, db, sync) }
            factory { LibrarySyncViewModel(activity, db, sync) }
            factory { PlaylistSyncViewModel(activity, db, sync) }
            factory { PodcastSyncViewModel(activity, db, sync) }
            factory { (h: SavedStateHandle) -> SearchViewModel(h) }
            factory { HomeCallbacks() }
            factory { SuggestionQueryHolder(db) }
            factory { SearchQueryHolder(db) }
            factory { LyricsStore() }
            factory { (h: SavedStateHandle) -> BrowseItem(h) }
            factory { (h: SavedStateHandle) -> ArtistPageHolder(h) }
            factory { (h: SavedStateHandle) -> BrowseState(db, h) }
            // Qualified names keep these apart from the classes of the app.browse wildcard import,
            // such as the SearchViewModel registered above.
            factory { (h: SavedStateHandle) -> app.viewmodel.PlaylistDetailViewModel(db, h) }
            factory { (h: SavedStateHandle) -> app.viewmodel.SearchViewModel(activity, db, h) }
        })
    }
}
