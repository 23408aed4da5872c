package com.obdenix.innertube.models;

/** The automix entry at the end of the play queue panel: the endpoint of the queue that follows. */
public final class AutomixPreviewVideoRenderer {
    public final Content content;

    public AutomixPreviewVideoRenderer(Content content) {
        this.content = content;
    }

    public static final class Content {
        public final AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer;

        public Content(AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer) {
            this.automixPlaylistVideoRenderer = automixPlaylistVideoRenderer;
        }

        public static final class AutomixPlaylistVideoRenderer {
            public final NavigationEndpoint navigationEndpoint;

            public AutomixPlaylistVideoRenderer(int mask, NavigationEndpoint navigationEndpoint) {
                this.navigationEndpoint = navigationEndpoint;
            }
        }
    }
}
