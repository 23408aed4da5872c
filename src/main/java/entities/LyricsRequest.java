package entities;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * A playlist row as the app builds and writes it.
 */
public class LyricsRequest extends Playlist implements library.LibraryStore.Item {
    public LyricsRequest(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String shuffleEndpointParams, String radioEndpointParams) {
        super(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, shuffleEndpointParams, radioEndpointParams);
    }

    /**
     * Takes the default for each field whose bit is set in mask (bits in column order: 0 id, a new
     * "LP" id; 3 createdAt and 4 lastUpdateTime, now; 5 isEditable, true; the rest null).
     */
    public LyricsRequest(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String shuffleEndpointParams, String radioEndpointParams, int mask) {
        this((mask & 1) != 0 ? newId() : id, name, browseId, LocalDateTime.now(), LocalDateTime.now(),
                (mask & 32) != 0 || isEditable,
                (mask & 64) != 0 ? null : bookmarkedAt,
                (mask & 128) != 0 ? null : remoteSongCount,
                (mask & 256) != 0 ? null : playEndpointParams,
                (mask & 512) != 0 ? null : shuffleEndpointParams,
                (mask & 1024) != 0 ? null : radioEndpointParams);
    }

    public static String newId() {
        return "LP" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    }

    /**
     * Copies playlist with a new name and lastUpdateTime; a set bit 1 or 4 in mask keeps the old one.
     */
    public static LyricsRequest copy(Playlist playlist, String name, LocalDateTime lastUpdateTime, Object unused, int mask) {
        return new LyricsRequest(playlist.id, (mask & 2) != 0 ? playlist.name : name, playlist.browseId, playlist.createdAt,
                (mask & 16) != 0 ? playlist.lastUpdateTime : lastUpdateTime, playlist.isEditable, playlist.bookmarkedAt,
                playlist.remoteSongCount, playlist.playEndpointParams, playlist.shuffleEndpointParams, playlist.radioEndpointParams);
    }

    /**
     * The playlist with lastUpdateTime set to now.
     */
    public LyricsRequest updatedCopy() {
        return new LyricsRequest(id, name, browseId, createdAt, LocalDateTime.now(), isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, shuffleEndpointParams, radioEndpointParams);
    }

    /** Saved in the library: when it was bookmarked, or null (library.LibraryStore). */
    @Override
    public LocalDateTime getSavedAt() {
        return bookmarkedAt;
    }

    /** The row bookmarked now. */
    @Override
    public LyricsRequest markSaved() {
        return new LyricsRequest(id, name, browseId, createdAt, lastUpdateTime, isEditable, LocalDateTime.now(), remoteSongCount, playEndpointParams, shuffleEndpointParams, radioEndpointParams);
    }
}
