package app.sync

/** The library sync under the name LibrarySyncJob.kt takes (handler, detailsSave, playlistRehydrate). */
typealias SyncManager = app.utils.SyncUtils
