package com.obdenix.innertube.models;

/** Where a tap leads: a video to play, a page to browse, a search to run, or a queue change. */
public final class NavigationEndpoint {
    public final WatchEndpoint watchEndpoint;
    public final BrowseEndpoint browseEndpoint;
    public final SearchEndpoint searchEndpoint;
    public final QueueAddEndpoint queueAddEndpoint;

    public NavigationEndpoint(WatchEndpoint watchEndpoint, BrowseEndpoint browseEndpoint, SearchEndpoint searchEndpoint, QueueAddEndpoint queueAddEndpoint) {
        this.watchEndpoint = watchEndpoint;
        this.browseEndpoint = browseEndpoint;
        this.searchEndpoint = searchEndpoint;
        this.queueAddEndpoint = queueAddEndpoint;
    }
}
