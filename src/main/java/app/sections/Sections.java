package app.sections;

/** The menu section of a song known by its id: the song menu of the song as stored. */
public final class Sections {
    private Sections() {
    }

    public static void Section(String id, Object composer, int changed) {
        if (id != null) app.ui.menu.SheetRendererKt.renderMenuUI(id, null, null, composer, 0);
    }
}
