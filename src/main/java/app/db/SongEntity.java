package app.db;

/**
 * A song row as the playback service holds it; entities.ItemDetails is the class that gets built.
 */
public abstract class SongEntity {
}
