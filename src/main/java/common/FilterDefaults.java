package common;

/** Shared composable slots of the album rows: DEFAULT_ICON is the "more" button icon. */
public final class FilterDefaults {
    public static final g0.d_2 DEFAULT_ICON = new g0.d_2(-1566460178, new app.player.ui.TransportIcons.IconSlot(lawlas.com.law.musa.R.drawable.more_vert), false);

    private FilterDefaults() {
    }
}
