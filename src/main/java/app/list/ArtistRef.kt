package app.list

/** An artist of a song's media metadata (id) under the name SwitchFunction.kt reads. */
typealias ArtistRef = models.ArtistItem
