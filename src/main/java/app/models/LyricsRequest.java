package app.models;

/** A playlist row under another name (fields in entities.Playlist, which implements it). */
public interface LyricsRequest {
}
