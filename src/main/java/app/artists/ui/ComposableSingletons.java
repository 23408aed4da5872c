package app.artists.ui;

/** This package's shared composable slots: iconContent is a song row's "more" button icon. */
public final class ComposableSingletons {
    public static final g0.d_2 iconContent = new g0.d_2(-1806113435, new app.player.ui.TransportIcons.IconSlot(lawlas.com.law.musa.R.drawable.more_vert), false);

    private ComposableSingletons() {
    }
}
