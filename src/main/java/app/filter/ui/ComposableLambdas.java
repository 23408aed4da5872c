package app.filter.ui;

/** Shared composable slots of the artist rows: iconContent is the "more" button icon. */
public final class ComposableLambdas {
    public static final g0.d_2 iconContent = new g0.d_2(1259637302, new app.player.ui.TransportIcons.IconSlot(lawlas.com.law.musa.R.drawable.more_vert), false);

    private ComposableLambdas() {
    }
}
