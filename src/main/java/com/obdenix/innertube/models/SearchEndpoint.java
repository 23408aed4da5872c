package com.obdenix.innertube.models;

/** Runs a search for query, with optional filter params. */
public final class SearchEndpoint {
    public static final Companion Companion = new Companion();
    public final String params;
    public final String query;

    public SearchEndpoint(String params, String query, int mask) {
        this.params = params;
        this.query = query;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
