package app.filter.ui;

/** Shared composable slots of the library rows: iconContent is the "more" button icon. */
public final class LibraryComposables {
    public static final g0.d_2 iconContent = new g0.d_2(-1335683207, new app.player.ui.TransportIcons.IconSlot(lawlas.com.law.musa.R.drawable.more_vert), false);

    private LibraryComposables() {
    }
}
