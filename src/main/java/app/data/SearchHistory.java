package app.data;

/**
 * A row of the search_history table. entities.SearchHistory is the class that gets built.
 */
public abstract class SearchHistory {
    public final long id;
    public final String query;

    public SearchHistory(long id, String query) {
        this.id = id;
        this.query = query;
    }
}
