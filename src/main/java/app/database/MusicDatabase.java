package app.database;

/**
 * The database handler as the song coroutines see it (ActionHandler implements it).
 */
public interface MusicDatabase {
}
