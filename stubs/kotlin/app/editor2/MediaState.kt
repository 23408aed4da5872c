// Stand-in for Compose foundation's LazyListState under the name the editor2 Kotlin files use (one type: app.lists.MediaState).
package app.editor2

typealias MediaState = app.lists.MediaState
