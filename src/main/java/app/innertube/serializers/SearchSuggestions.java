/*
 * Holds the queries and recommendedItems lists in final fields, with equality, hashing and
 * toString built from both.
 */
package app.innertube.serializers;

import java.util.List;

public final class SearchSuggestions {
    public final Object queries;
    public final Object recommendedItems;

    public SearchSuggestions(List queries, List recommendedItems) {
        this.queries = queries;
        this.recommendedItems = recommendedItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuggestions)) {
            return false;
        }
        SearchSuggestions that = (SearchSuggestions) other;
        // Equal only to another SearchSuggestions whose two lists each compare equal.
        return this.queries.equals(that.queries) && this.recommendedItems.equals(that.recommendedItems);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the queries hash plus the recommendedItems hash; hashes of 2 and 5
        // give 67.
        return this.recommendedItems.hashCode() + (this.queries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchSuggestions(queries=" + this.queries + ", recommendedItems=" + this.recommendedItems + ")";
    }
}
