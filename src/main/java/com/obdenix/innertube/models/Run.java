package com.obdenix.innertube.models;

/** A piece of text, with where a tap on it leads. */
public final class Run {
    public final String text;
    public final NavigationEndpoint navigationEndpoint;

    public Run(int mask, String text, NavigationEndpoint navigationEndpoint) {
        this.text = text;
        this.navigationEndpoint = navigationEndpoint;
    }
}
