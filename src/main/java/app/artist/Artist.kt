package app.artist

/** An artist of a song's media metadata (id, name) under the name SwitchFunction.kt reads. */
typealias Artist = models.ArtistItem
