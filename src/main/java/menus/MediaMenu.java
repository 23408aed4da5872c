package menus;

/** The menu of a queue item: the song menu (SheetRendererKt) of the song. */
public final class MediaMenu {
    private MediaMenu() {
    }

    /** show(metadata, navigator, player sheet, flag, onDetails, onDismiss): the song menu of the song the metadata names. */
    public static void show(Object metadata, Object navigator, Object playerSheet, Object flag, Object onDetails, Object onDismiss, Object composer,
            int changed, int mask) {
        app.ui.menu.SheetRendererKt.renderMenuUI(metadata, navigator, onDismiss, composer, 0);
    }
}
