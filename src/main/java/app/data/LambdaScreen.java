package app.data;

import app.data.adapter.SongDao;

import entities.Album;
import entities.AlbumArtistMap;
import entities.Artist;
import entities.SongAlbumMap;

import app.innertube.serializers.ArtistItem;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlaylistItem;

import java.time.LocalDateTime;
import java.util.List;

import media.LyricsMetadata;

import kotlin.jvm.functions.Function1;

import pages.AlbumPage;

/**
 * The library refresh's write of a stored album from its fetched page: the album row updated from the
 * page's album, the page's songs stored and linked in page order in place of the old links, and the
 * page's artists stored and credited in place of the stored ones (items).
 */
public final class LambdaScreen implements Function1<Object, Object> {
    public final SongDao dao;
    public final Album album;
    public final AlbumPage albumPage;
    public final List items;

    public LambdaScreen(SongDao dao, Album album, AlbumPage albumPage, List items) {
        this.dao = dao;
        this.album = album;
        this.albumPage = albumPage;
        this.items = items;
    }

    @Override
    public Object invoke(Object connection) {
        t3.SQLiteConnection sqlConnection = (t3.SQLiteConnection) connection;
        FolderItem pageAlbum = albumPage.album;
        int duration = 0;
        for (Object song : albumPage.songs) {
            Integer seconds = ((PlaylistItem) song).e;
            duration += seconds != null ? seconds : 0;
        }
        // The stored row takes the page's album; its colour, bookmark, like and library dates stay.
        dao.songAlbumLoader.handle(sqlConnection, new Album(album.id, pageAlbum.playlistId, pageAlbum.title, pageAlbum.year, pageAlbum.thumbnail,
                album.themeColor, albumPage.songs.size(), duration, LocalDateTime.now(), album.bookmarkedAt, album.likedDate, album.inLibrary));
        t3.SQLiteStatement unlink = sqlConnection.prepare("DELETE FROM song_album_map WHERE albumId = ?");
        try {
            unlink.bindText(1, album.id);
            unlink.step();
        } finally {
            unlink.close();
        }
        for (Object artist : items) {
            dao.artistLoader.handle(sqlConnection, new AlbumArtistMap(album.id, ((Artist) artist).id, 0));
        }
        int index = 0;
        for (Object song : albumPage.songs) {
            LyricsMetadata metadata = Z5.B_2.M(song);
            entities.ItemState stored = dao.getSongById(metadata.id);
            if (stored == null) dao.insertSongMetadata(metadata, new t.b_2(14));
            else dao.insertSongWithLyrics(stored, metadata);
            dao.songArtistPager.upsert(sqlConnection, new SongAlbumMap(metadata.id, album.id, index++));
        }
        index = 0;
        if (pageAlbum.artists != null) {
            for (Object reference : pageAlbum.artists) {
                ArtistItem credited = (ArtistItem) reference;
                Artist known = credited.id == null ? dao.getArtistByName(credited.name) : null;
                String id = credited.id != null ? credited.id : known != null ? known.id
                        : android.support.v4.media.session.a_2.A("LA", m7.b_2.a(true, null, (java.util.Random) m7.c_2.b.a.get()));
                dao.artistRowMapper.insert(sqlConnection, new Artist(id, credited.name, null, null, null, 60));
                dao.formatRowMapper.insert(sqlConnection, new AlbumArtistMap(album.id, id, index++));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
