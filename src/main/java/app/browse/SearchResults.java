package app.browse;

import java.util.Map;

/** The library search results of one query: the stored items of each kind (SONG: entities.ItemState). */
public final class SearchResults {
    public final String query;
    public final Map itemsByFilter;

    public SearchResults(String query, Map itemsByFilter) {
        this.query = query;
        this.itemsByFilter = itemsByFilter;
    }
}
