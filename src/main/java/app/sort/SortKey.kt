package app.sort

/** The song sort keys under the name MediaPageLoader.kt uses. */
typealias SortKey = app.constants.SongSortType
