package com.obdenix.innertube.models;

/** The header of an album or playlist page; only its play button is modelled. */
public final class MusicResponsiveHeaderRenderer {
    public static final class Button {
        public static final class MusicPlayButtonRenderer {
            public final NavigationEndpoint playNavigationEndpoint;

            public MusicPlayButtonRenderer(int mask, NavigationEndpoint playNavigationEndpoint) {
                this.playNavigationEndpoint = playNavigationEndpoint;
            }
        }
    }
}
