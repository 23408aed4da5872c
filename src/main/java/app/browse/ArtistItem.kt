package app.browse

/** An artist item of the web API (title) under the name SwitchFunction.kt reads. */
typealias ArtistItem = app.innertube.serializers.EpisodeItem
