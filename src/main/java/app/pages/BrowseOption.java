package app.pages;

import com.obdenix.innertube.models.BrowseEndpoint;

/** A chip above the home feed: its title and the browse endpoint whose params narrow the feed. */
public final class BrowseOption {
    public final String title;
    public final BrowseEndpoint endpoint;

    public BrowseOption(String title, BrowseEndpoint endpoint) {
        this.title = title;
        this.endpoint = endpoint;
    }
}
