package com.obdenix.innertube.models;

/** A badge on a list item (for example the explicit mark). */
public final class Badges {
    public final MusicInlineBadgeRenderer musicInlineBadgeRenderer;

    public Badges(int mask, MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    public static final class MusicInlineBadgeRenderer {
        public final Icon icon;

        public MusicInlineBadgeRenderer(int mask, Icon icon) {
            this.icon = icon;
        }
    }
}
