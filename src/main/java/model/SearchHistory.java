package model;

/** A search_history row under another name (fields in app.data.SearchHistory). */
public abstract class SearchHistory extends app.data.SearchHistory {
    public SearchHistory(long id, String query) {
        super(id, query);
    }
}
