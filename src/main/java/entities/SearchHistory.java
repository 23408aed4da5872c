package entities;

/**
 * A row of the search_history table (fields in app.data.SearchHistory).
 */
public final class SearchHistory extends model.SearchHistory {
    public SearchHistory(long id, String query) {
        super(id, query);
    }
}
