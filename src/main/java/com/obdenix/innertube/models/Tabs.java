package com.obdenix.innertube.models;

import java.util.List;

/** The tabs of a page (search results, a browse page, the watch page's queue, lyrics and related tabs). */
public final class Tabs {
    public final List<Tab> tabs;

    public Tabs(List<Tab> tabs) {
        this.tabs = tabs;
    }

    public static final class Tab {
        public final TabRenderer tabRenderer;

        public Tab(TabRenderer tabRenderer) {
            this.tabRenderer = tabRenderer;
        }
    }

    public static final class TabRenderer {
        public final String title;
        public final Content content;
        /** The page a tab without content opens (the watch page's lyrics and related tabs). */
        public final NavigationEndpoint endpoint;

        public TabRenderer(String title, Content content, NavigationEndpoint endpoint) {
            this.title = title;
            this.content = content;
            this.endpoint = endpoint;
        }
    }

    public static final class Content {
        public final SectionListRenderer sectionListRenderer;
        public final MusicQueueRenderer musicQueueRenderer;

        public Content(SectionListRenderer sectionListRenderer, MusicQueueRenderer musicQueueRenderer) {
            this.sectionListRenderer = sectionListRenderer;
            this.musicQueueRenderer = musicQueueRenderer;
        }
    }

    /** The watch page's queue tab: its panel of songs. */
    public static final class MusicQueueRenderer {
        public final QueueContent content;

        public MusicQueueRenderer(QueueContent content) {
            this.content = content;
        }

        public static final class QueueContent {
            public final PlaylistPanelRenderer playlistPanelRenderer;

            public QueueContent(PlaylistPanelRenderer playlistPanelRenderer) {
                this.playlistPanelRenderer = playlistPanelRenderer;
            }
        }
    }
}
