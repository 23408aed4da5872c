package entities;

/**
 * A row of the search_history table.
 */
public final class SearchHistory {
    public final long id;
    public final String query;

    public SearchHistory(long id, String query) {
        this.id = id;
        this.query = query;
    }
}
