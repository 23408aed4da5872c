package app.data;

import app.data.adapter.SongDao;

import entities.Album;
import entities.AlbumArtistMap;
import entities.Artist;
import entities.ItemDetails;
import entities.SongAlbumMap;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pages.AlbumPage;

/**
 * Stores an album with its songs and artists: the album row unless it exists, then each song of
 * items (linked in list order) and each artist (credited in list order). The page is what they
 * were read from.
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
        dao.albumRowMapper.insert(sqlConnection, album);
        int songIndex = 0;
        int artistIndex = 0;
        for (Object item : items) {
            if (item instanceof ItemDetails) {
                dao.songRowMapper.insert(sqlConnection, item);
                dao.songArtistPager.upsert(sqlConnection, new SongAlbumMap(((ItemDetails) item).id, album.id, songIndex++));
            } else if (item instanceof Artist) {
                dao.artistRowMapper.insert(sqlConnection, item);
                dao.formatRowMapper.insert(sqlConnection, new AlbumArtistMap(album.id, ((Artist) item).id, artistIndex++));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
