/*
 * Builds playlist rows by forwarding to x4.m_2, either with every field or with a shorter form
 * ending in a mask. copy rebuilds an existing playlist with a new name and update time.
 */
package app.entities;

import entities.Playlist;

import java.time.LocalDateTime;

/**
 * A playlist row as the playlist screens build it.
 */
public class LyricsRequest extends x4.m_2 {
    public LyricsRequest(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String shuffleEndpointParams, String radioEndpointParams) {
        super(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, shuffleEndpointParams, radioEndpointParams);
    }

    public LyricsRequest(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String shuffleEndpointParams, String radioEndpointParams, int mask) {
        super(id, name, browseId, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, shuffleEndpointParams, radioEndpointParams, mask);
    }

    /**
     * Copies playlist with a new name and lastUpdateTime; a set bit 1 or 4 in mask keeps the old one.
     */
    public static LyricsRequest copy(Playlist playlist, String name, LocalDateTime lastUpdateTime, Object unused, int mask) {
        // Mask bit 2 keeps the playlist's old name and bit 16 keeps its old lastUpdateTime; other
        // bits and the unused argument change nothing. For example, mask 18 keeps both and gives
        // an identical row. Every other field is copied from playlist.
        return new LyricsRequest(playlist.id, (mask & 2) != 0 ? playlist.name : name, playlist.browseId, playlist.createdAt,
                (mask & 16) != 0 ? playlist.lastUpdateTime : lastUpdateTime, playlist.isEditable, playlist.bookmarkedAt,
                playlist.remoteSongCount, playlist.playEndpointParams, playlist.shuffleEndpointParams, playlist.radioEndpointParams);
    }
}
