package app.editor;

import app.data.adapter.ActionHandler;
import app.data.adapter.SongDao;

import editor.QueryBlock;

import kotlin.jvm.functions.Function1;

/**
 * Kind 6 stores the query text in the search history (run with the database handler); kind 7 reads
 * the artist with id key (run on a connection), or null.
 */
public final class DatabaseAction implements Function1<Object, Object> {
    public final int kind;
    public final String key;
    public final SongDao dao;

    public DatabaseAction(String key, int kind) {
        this(kind, key, null);
    }

    public DatabaseAction(int kind, String key, SongDao dao) {
        this.kind = kind;
        this.key = key;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            ((ActionHandler) value).dao.saveSearch(new entities.SearchHistory(0L, key));
            return kotlin.Unit.INSTANCE;
        }
        app.entities.ArtistEntry entry = (app.entities.ArtistEntry) new QueryBlock(17, key, dao).invoke(value);
        return entry == null ? null : entry.artist;
    }
}
