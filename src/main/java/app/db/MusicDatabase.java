package app.db;

/**
 * The database handler as the composition local hands it out (ActionHandler implements it).
 */
public interface MusicDatabase {
}
