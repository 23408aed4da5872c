package app.entities;

/** A song's media metadata as the song coroutines hand it on (the metadata classes are media.LyricsMetadata's chain). */
public interface SongInfo {
}
