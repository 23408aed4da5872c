package app.data

/** A stored playlist row under the name ActionTask.kt casts to. */
typealias Playlist = entities.Playlist
