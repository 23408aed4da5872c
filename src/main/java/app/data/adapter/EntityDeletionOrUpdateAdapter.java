/*
 * Supplies SQL DELETE and UPDATE text and fills that statement's positional parameters from one
 * entity object. A single integer, fixed when the adapter is built, picks one of eighteen
 * entity/statement pairs. b() returns the SQL for that pair, and a(statement, entity) binds values
 * in the same order as the `?` marks in that SQL. Callers must hand a() an entity of the class
 * that the variant expects. Deletes bind only key columns. Updates bind every column and then
 * repeat the key for the WHERE clause.
 */
package app.data.adapter;

import entities.Album;
import entities.AlbumArtistMap;
import entities.Artist;
import entities.Event;
import entities.FormatEntity;
import entities.LyricsEntity;
import entities.Playlist;
import entities.PlaylistSongMap;
import entities.SearchHistory;
import entities.Song;
import entities.SongAlbumMap;
import entities.SongArtistMap;

/**
 * One class serves every table by switching on variant in both methods. a() and b() must stay in
 * step for each variant: adding a column to one SQL string means adding a bind at the matching
 * position in the same case of a().
 */
public final class EntityDeletionOrUpdateAdapter extends j3.d_2 {
    // Selects which entity and statement this adapter handles (see b()).
    public final int variant;

    /**
     * Stores the selector used by both a() and b(). Values 0 to 16 have their own cases. Any other
     * value, negative ones included, falls to the default full song UPDATE.
     */
    public EntityDeletionOrUpdateAdapter(int i) {
        super();
        this.variant = i;
    }

    /**
     * Casts entity to the class that this variant's case expects, so a mismatched object fails
     * with ClassCastException before anything is bound. Positions start at 1 and follow the `?`
     * order of the SQL from b() for the same variant.
     */
    @Override // j3.d_2
    public final void a(t3.c_2 statement, Object entity) {
        switch (this.variant) {
            // Composite-key delete: songId goes to position 1 and artistId to position 2, matching
            // the WHERE order `songId` then `artistId`.
            case 0: {
                SongArtistMap songArtistMap = (SongArtistMap) entity;
                statement.X(1, songArtistMap.songId);
                statement.X(2, songArtistMap.artistId);
                return;
            }
            // Single-key delete: the only placeholder is the `id` in the WHERE clause. Variants 2,
            // 4 and 6 follow the same shape for their own tables.
            case 1: {
                Artist artist = (Artist) entity;
                statement.X(1, artist.id);
                return;
            }
            case 2: {
                Album album = (Album) entity;
                statement.X(1, album.id);
                return;
            }
            // Composite-key delete for album/artist links. albumId must come before artistId to
            // match the WHERE clause.
            case 3: {
                AlbumArtistMap albumArtistMap = (AlbumArtistMap) entity;
                statement.X(1, albumArtistMap.albumId);
                statement.X(2, albumArtistMap.artistId);
                return;
            }
            case 4: {
                Playlist playlist = (Playlist) entity;
                statement.X(1, playlist.id);
                return;
            }
            // The numeric id goes through i, which takes the value first and the position second.
            // X takes them the other way round, so swapping one call for the other means swapping
            // the argument order too.
            case 5: {
                PlaylistSongMap playlistSongMap = (PlaylistSongMap) entity;
                statement.i(playlistSongMap.id, 1);
                return;
            }
            case 6: {
                LyricsEntity lyrics = (LyricsEntity) entity;
                statement.X(1, lyrics.id);
                return;
            }
            // Same single-placeholder delete as variant 5, keyed by a value passed through i.
            case 7: {
                SearchHistory searchHistory = (SearchHistory) entity;
                statement.i(searchHistory.id, 1);
                return;
            }
            case 8: {
                Event event = (Event) entity;
                statement.i(event.id, 1);
                return;
            }
            // Full song row update with 17 placeholders: 16 SET columns in table order, then the
            // WHERE id. Its bindings are identical to the default case. Only the SQL differs,
            // which adds OR ABORT.
            case 9: {
                Song song = (Song) entity;
                // The id is held in a local because it is bound twice: once at position 1 for the
                // SET and again at position 17 for the WHERE.
                String id = song.id;
                statement.X(1, id);
                statement.X(2, song.title);
                statement.i(song.duration, 3);
                String thumbnailUrl = song.thumbnailUrl;
                // Each nullable field follows the same pattern: h gets only the position when the
                // value is null, otherwise the value is bound. title at position 2 has no such
                // branch and goes straight to X.
                if (thumbnailUrl == null) {
                    statement.h(4);
                } else {
                    statement.X(4, thumbnailUrl);
                }
                String albumId = song.albumId;
                if (albumId == null) {
                    statement.h(5);
                } else {
                    statement.X(5, albumId);
                }
                String albumName = song.albumName;
                if (albumName == null) {
                    statement.h(6);
                } else {
                    statement.X(6, albumName);
                }
                String artistName = song.artistName;
                if (artistName == null) {
                    statement.h(7);
                } else {
                    statement.X(7, artistName);
                }
                // Booleans are stored as integers: explicit true binds 1 at position 8, false
                // binds 0.
                statement.i(song.explicit ? 1L : 0L, 8);
                Integer year = song.year;
                if (year == null) {
                    statement.h(9);
                } else {
                    // The boxed Integer is unboxed only after the null check, so a null year never
                    // reaches intValue().
                    statement.i(year.intValue(), 9);
                }
                // Each date field is first turned into a Long by DateConverter. Whenever that Long
                // is null, the position goes to h instead of i.
                Long date = DateConverter.dateToTimestamp(song.date);
                if (date == null) {
                    statement.h(10);
                } else {
                    statement.i(date, 10);
                }
                Long dateModified = DateConverter.dateToTimestamp(song.dateModified);
                if (dateModified == null) {
                    statement.h(11);
                } else {
                    statement.i(dateModified, 11);
                }
                // liked is encoded the same way as explicit, 1 or 0, but at position 12.
                statement.i(song.liked ? 1L : 0L, 12);
                Long likedDate = DateConverter.dateToTimestamp(song.likedDate);
                if (likedDate == null) {
                    statement.h(13);
                } else {
                    statement.i(likedDate, 13);
                }
                statement.i(song.totalPlayTime, 14);
                Long inLibrary = DateConverter.dateToTimestamp(song.inLibrary);
                if (inLibrary == null) {
                    statement.h(15);
                } else {
                    statement.i(inLibrary, 15);
                }
                Long dateDownload = DateConverter.dateToTimestamp(song.dateDownload);
                if (dateDownload == null) {
                    statement.h(16);
                } else {
                    statement.i(dateDownload, 16);
                }
                // The WHERE key repeats the current id. Because position 1 sets id to that same
                // value, the row keeps its key. For example, a song with id "x" yields SET `id` =
                // "x" … WHERE `id` = "x".
                statement.X(17, id);
                return;
            }
            // Artist update with seven placeholders: six SET columns, then the id again at
            // position 7 for the WHERE.
            case 10: {
                Artist artist = (Artist) entity;
                String id = artist.id;
                statement.X(1, id);
                statement.X(2, artist.name);
                String thumbnailUrl = artist.thumbnailUrl;
                if (thumbnailUrl == null) {
                    statement.h(3);
                } else {
                    statement.X(3, thumbnailUrl);
                }
                String channelId = artist.channelId;
                if (channelId == null) {
                    statement.h(4);
                } else {
                    statement.X(4, channelId);
                }
                Long lastUpdateTime = DateConverter.dateToTimestamp(artist.lastUpdateTime);
                if (lastUpdateTime == null) {
                    statement.h(5);
                } else {
                    statement.i(lastUpdateTime, 5);
                }
                Long bookmarkedAt = DateConverter.dateToTimestamp(artist.bookmarkedAt);
                if (bookmarkedAt == null) {
                    statement.h(6);
                } else {
                    statement.i(bookmarkedAt, 6);
                }
                statement.X(7, id);
                return;
            }
            // Album update with thirteen placeholders. playlistId, year, thumbnailUrl, themeColor
            // and the four dates may be null, while id and title are bound directly.
            case 11: {
                Album album = (Album) entity;
                String id = album.id;
                statement.X(1, id);
                String playlistId = album.playlistId;
                if (playlistId == null) {
                    statement.h(2);
                } else {
                    statement.X(2, playlistId);
                }
                statement.X(3, album.title);
                Integer year = album.year;
                if (year == null) {
                    statement.h(4);
                } else {
                    statement.i(year.intValue(), 4);
                }
                String thumbnailUrl = album.thumbnailUrl;
                if (thumbnailUrl == null) {
                    statement.h(5);
                } else {
                    statement.X(5, thumbnailUrl);
                }
                // themeColor is a boxed Integer like year, so it is checked for null before being
                // unboxed for position 6.
                Integer themeColor = album.themeColor;
                if (themeColor == null) {
                    statement.h(6);
                } else {
                    statement.i(themeColor.intValue(), 6);
                }
                // songCount and duration are read from the entity and passed to i at positions 7
                // and 8 without any null branch.
                statement.i(album.songCount, 7);
                statement.i(album.duration, 8);
                Long lastUpdateTime = DateConverter.dateToTimestamp(album.lastUpdateTime);
                if (lastUpdateTime == null) {
                    statement.h(9);
                } else {
                    statement.i(lastUpdateTime, 9);
                }
                Long bookmarkedAt = DateConverter.dateToTimestamp(album.bookmarkedAt);
                if (bookmarkedAt == null) {
                    statement.h(10);
                } else {
                    statement.i(bookmarkedAt, 10);
                }
                Long likedDate = DateConverter.dateToTimestamp(album.likedDate);
                if (likedDate == null) {
                    statement.h(11);
                } else {
                    statement.i(likedDate, 11);
                }
                Long inLibrary = DateConverter.dateToTimestamp(album.inLibrary);
                if (inLibrary == null) {
                    statement.h(12);
                } else {
                    statement.i(inLibrary, 12);
                }
                statement.X(13, id);
                return;
            }
            // Playlist update with twelve placeholders. The three endpoint-params strings occupy
            // positions 9 to 11, just before the WHERE id at 12.
            case 12: {
                Playlist playlist = (Playlist) entity;
                String id = playlist.id;
                statement.X(1, id);
                statement.X(2, playlist.name);
                String browseId = playlist.browseId;
                if (browseId == null) {
                    statement.h(3);
                } else {
                    statement.X(3, browseId);
                }
                Long createdAt = DateConverter.dateToTimestamp(playlist.createdAt);
                if (createdAt == null) {
                    statement.h(4);
                } else {
                    statement.i(createdAt, 4);
                }
                Long lastUpdateTime = DateConverter.dateToTimestamp(playlist.lastUpdateTime);
                if (lastUpdateTime == null) {
                    statement.h(5);
                } else {
                    statement.i(lastUpdateTime, 5);
                }
                // isEditable becomes 1 or 0 at position 6, in the same way as the song booleans.
                statement.i(playlist.isEditable ? 1L : 0L, 6);
                Long bookmarkedAt = DateConverter.dateToTimestamp(playlist.bookmarkedAt);
                if (bookmarkedAt == null) {
                    statement.h(7);
                } else {
                    statement.i(bookmarkedAt, 7);
                }
                Integer remoteSongCount = playlist.remoteSongCount;
                if (remoteSongCount == null) {
                    statement.h(8);
                } else {
                    statement.i(remoteSongCount.intValue(), 8);
                }
                String playEndpointParams = playlist.playEndpointParams;
                if (playEndpointParams == null) {
                    statement.h(9);
                } else {
                    statement.X(9, playEndpointParams);
                }
                String shuffleEndpointParams = playlist.shuffleEndpointParams;
                if (shuffleEndpointParams == null) {
                    statement.h(10);
                } else {
                    statement.X(10, shuffleEndpointParams);
                }
                String radioEndpointParams = playlist.radioEndpointParams;
                if (radioEndpointParams == null) {
                    statement.h(11);
                } else {
                    statement.X(11, radioEndpointParams);
                }
                statement.X(12, id);
                return;
            }
            // Playlist/song link update keyed by a long id. That id is bound at position 1 for the
            // SET and again at position 6 for the WHERE.
            case 13: {
                PlaylistSongMap playlistSongMap = (PlaylistSongMap) entity;
                long id = playlistSongMap.id;
                statement.i(id, 1);
                statement.X(2, playlistSongMap.playlistId);
                statement.X(3, playlistSongMap.songId);
                statement.i(playlistSongMap.position, 4);
                String setVideoId = playlistSongMap.setVideoId;
                if (setVideoId == null) {
                    statement.h(5);
                } else {
                    statement.X(5, setVideoId);
                }
                statement.i(id, 6);
                return;
            }
            // Composite-key update: songId and albumId are bound in the SET at positions 1 and 2,
            // then again at 4 and 5 for the WHERE. Changing either key field on the entity before
            // calling would make the WHERE look for the new pair rather than the stored one.
            case 14: {
                SongAlbumMap songAlbumMap = (SongAlbumMap) entity;
                String songId = songAlbumMap.songId;
                statement.X(1, songId);
                String albumId = songAlbumMap.albumId;
                statement.X(2, albumId);
                statement.i(songAlbumMap.index, 3);
                statement.X(4, songId);
                statement.X(5, albumId);
                return;
            }
            // Lyrics update with three placeholders: id, lyrics text, then id again for the WHERE.
            case 15: {
                LyricsEntity lyrics = (LyricsEntity) entity;
                String id = lyrics.id;
                statement.X(1, id);
                statement.X(2, lyrics.lyrics);
                statement.X(3, id);
                return;
            }
            // Format update with ten placeholders. It is the only case that calls f, used for the
            // nullable Double loudnessDb at position 8.
            case 16: {
                FormatEntity format = (FormatEntity) entity;
                String id = format.id;
                statement.X(1, id);
                statement.i(format.itag, 2);
                statement.X(3, format.mimeType);
                statement.X(4, format.codecs);
                statement.i(format.bitrate, 5);
                Integer sampleRate = format.sampleRate;
                if (sampleRate == null) {
                    statement.h(6);
                } else {
                    statement.i(sampleRate.intValue(), 6);
                }
                // contentLength is passed to i at position 7 with no null branch, like bitrate at
                // position 5.
                statement.i(format.contentLength, 7);
                Double loudnessDb = format.loudnessDb;
                if (loudnessDb == null) {
                    statement.h(8);
                } else {
                    statement.f(loudnessDb, 8);
                }
                String playbackUrl = format.playbackUrl;
                if (playbackUrl == null) {
                    statement.h(9);
                } else {
                    statement.X(9, playbackUrl);
                }
                statement.X(10, id);
                return;
            }
            // Reached for variant 17 and for any value outside 0 to 16. It binds exactly as
            // variant 9 does, because the default SQL has the same columns in the same order.
            default: {
                Song song = (Song) entity;
                String id = song.id;
                statement.X(1, id);
                statement.X(2, song.title);
                statement.i(song.duration, 3);
                String thumbnailUrl = song.thumbnailUrl;
                if (thumbnailUrl == null) {
                    statement.h(4);
                } else {
                    statement.X(4, thumbnailUrl);
                }
                String albumId = song.albumId;
                if (albumId == null) {
                    statement.h(5);
                } else {
                    statement.X(5, albumId);
                }
                String albumName = song.albumName;
                if (albumName == null) {
                    statement.h(6);
                } else {
                    statement.X(6, albumName);
                }
                String artistName = song.artistName;
                if (artistName == null) {
                    statement.h(7);
                } else {
                    statement.X(7, artistName);
                }
                statement.i(song.explicit ? 1L : 0L, 8);
                Integer year = song.year;
                if (year == null) {
                    statement.h(9);
                } else {
                    statement.i(year.intValue(), 9);
                }
                Long date = DateConverter.dateToTimestamp(song.date);
                if (date == null) {
                    statement.h(10);
                } else {
                    statement.i(date, 10);
                }
                Long dateModified = DateConverter.dateToTimestamp(song.dateModified);
                if (dateModified == null) {
                    statement.h(11);
                } else {
                    statement.i(dateModified, 11);
                }
                statement.i(song.liked ? 1L : 0L, 12);
                Long likedDate = DateConverter.dateToTimestamp(song.likedDate);
                if (likedDate == null) {
                    statement.h(13);
                } else {
                    statement.i(likedDate, 13);
                }
                statement.i(song.totalPlayTime, 14);
                Long inLibrary = DateConverter.dateToTimestamp(song.inLibrary);
                if (inLibrary == null) {
                    statement.h(15);
                } else {
                    statement.i(inLibrary, 15);
                }
                Long dateDownload = DateConverter.dateToTimestamp(song.dateDownload);
                if (dateDownload == null) {
                    statement.h(16);
                } else {
                    statement.i(dateDownload, 16);
                }
                statement.X(17, id);
                return;
            }
        }
    }

    /**
     * Returns the fixed SQL text for this adapter's variant. Its `?` count must equal the highest
     * position that a() binds for the same variant: 2 for the composite deletes, 1 for the other
     * deletes, and one more than the SET column count for the updates.
     */
    @Override // j3.d_2
    public final String b() {
        switch (this.variant) {
            // Variants 0 to 8 are deletes and match by key only, so a() binds just the key columns
            // for them.
            case 0:
                return "DELETE FROM `song_artist_map` WHERE `songId` = ? AND `artistId` = ?";
            case 1:
                return "DELETE FROM `artist` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `album` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `album_artist_map` WHERE `albumId` = ? AND `artistId` = ?";
            case 4:
                return "DELETE FROM `playlist` WHERE `id` = ?";
            case 5:
                return "DELETE FROM `playlist_song_map` WHERE `id` = ?";
            case 6:
                return "DELETE FROM `lyrics` WHERE `id` = ?";
            case 7:
                return "DELETE FROM `search_history` WHERE `id` = ?";
            case 8:
                return "DELETE FROM `event` WHERE `id` = ?";
            // In SQLite syntax, OR ABORT names the conflict resolution explicitly for this
            // statement. Variants 9 to 13 carry it, while 14, 15, 16 and the default use plain
            // UPDATE.
            case 9:
                return "UPDATE OR ABORT `song` SET `id` = ?,`title` = ?,`duration` = ?,`thumbnailUrl` = ?,`albumId` = ?,`albumName` = ?,`artistName` = ?,`explicit` = ?,`year` = ?,`date` = ?,`dateModified` = ?,`liked` = ?,`likedDate` = ?,`totalPlayTime` = ?,`inLibrary` = ?,`dateDownload` = ? WHERE `id` = ?";
            case 10:
                return "UPDATE OR ABORT `artist` SET `id` = ?,`name` = ?,`thumbnailUrl` = ?,`channelId` = ?,`lastUpdateTime` = ?,`bookmarkedAt` = ? WHERE `id` = ?";
            case 11:
                return "UPDATE OR ABORT `album` SET `id` = ?,`playlistId` = ?,`title` = ?,`year` = ?,`thumbnailUrl` = ?,`themeColor` = ?,`songCount` = ?,`duration` = ?,`lastUpdateTime` = ?,`bookmarkedAt` = ?,`likedDate` = ?,`inLibrary` = ? WHERE `id` = ?";
            case 12:
                return "UPDATE OR ABORT `playlist` SET `id` = ?,`name` = ?,`browseId` = ?,`createdAt` = ?,`lastUpdateTime` = ?,`isEditable` = ?,`bookmarkedAt` = ?,`remoteSongCount` = ?,`playEndpointParams` = ?,`shuffleEndpointParams` = ?,`radioEndpointParams` = ? WHERE `id` = ?";
            case 13:
                return "UPDATE OR ABORT `playlist_song_map` SET `id` = ?,`playlistId` = ?,`songId` = ?,`position` = ?,`setVideoId` = ? WHERE `id` = ?";
            // The WHERE clause needs both key columns. Its last two placeholders are therefore
            // filled by repeating songId and albumId at positions 4 and 5 in a().
            case 14:
                return "UPDATE `song_album_map` SET `songId` = ?,`albumId` = ?,`index` = ? WHERE `songId` = ? AND `albumId` = ?";
            case 15:
                return "UPDATE `lyrics` SET `id` = ?,`lyrics` = ? WHERE `id` = ?";
            case 16:
                return "UPDATE `format` SET `id` = ?,`itag` = ?,`mimeType` = ?,`codecs` = ?,`bitrate` = ?,`sampleRate` = ?,`contentLength` = ?,`loudnessDb` = ?,`playbackUrl` = ? WHERE `id` = ?";
            // Same column list as variant 9 but without OR ABORT. It is used for every variant
            // number not listed above.
            default:
                return "UPDATE `song` SET `id` = ?,`title` = ?,`duration` = ?,`thumbnailUrl` = ?,`albumId` = ?,`albumName` = ?,`artistName` = ?,`explicit` = ?,`year` = ?,`date` = ?,`dateModified` = ?,`liked` = ?,`likedDate` = ?,`totalPlayTime` = ?,`inLibrary` = ?,`dateDownload` = ? WHERE `id` = ?";
        }
    }

    /**
     * Sets variant exactly as the one-argument constructor does; dao is not read here.
     */
    public EntityDeletionOrUpdateAdapter(DatabaseDao dao, int i) {
        super();
        this.variant = i;
    }
}
