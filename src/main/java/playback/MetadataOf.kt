// The app's MediaItem.metadata under an invented name: the song metadata riding on the item's tag.
package playback

import app.models.SongMetadata

fun metadataOf(item: Q1.H_2?): SongMetadata? = item?.tag as? SongMetadata
