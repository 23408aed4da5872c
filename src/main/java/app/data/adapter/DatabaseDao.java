package app.data.adapter;

/**
 * The data access object of the local database; SongDao is the one implementation.
 */
public interface DatabaseDao {
}
