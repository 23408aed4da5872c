package app.sections;

/** The menu section of a song known by its id: start a radio from it. */
public final class Sections {
    private Sections() {
    }

    public static void Section(String id, Object composer, int changed) {
        app.dispatch.LyricsController controller = (app.dispatch.LyricsController) ((Y.r_2) composer).j(app.locals.AppLocals.LocalLyricsController);
        if (id == null || controller == null) return;
        menus.MediaMenu.item(composer, app.ui.menu.SheetRendererKt.headline1, app.ui.menu.SheetRendererKt.leading1, () -> new app.ui.menu.EndpointClickAction(
                new com.obdenix.innertube.models.WatchEndpoint(id, null, 0, null), controller, menus.MediaMenu.NOTHING, 2).b(), null);
    }
}
