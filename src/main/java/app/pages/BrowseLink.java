package app.pages;

import com.obdenix.innertube.models.BrowseEndpoint;

/** A titled link to a browse page (a mood, a genre, a "more" button): the endpoint it opens. */
public final class BrowseLink {
    public final String title;
    public final BrowseEndpoint endpoint;

    public BrowseLink(String title, BrowseEndpoint endpoint) {
        this.title = title;
        this.endpoint = endpoint;
    }
}
