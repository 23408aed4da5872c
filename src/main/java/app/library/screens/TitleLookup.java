package app.library.screens;

/** The continuation of a suspended title lookup by query (SongDao.findByQuery). */
public abstract class TitleLookup extends e6.c_2 {
    public TitleLookup(c6.c_2 completion) {
        super(completion);
    }
}
