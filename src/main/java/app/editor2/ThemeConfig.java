package app.editor2;

/** The menu sheet's state under another name (app.editor2.Composer is the class). */
public abstract class ThemeConfig extends MenuSheetState implements MenuState, ArtistOwner {
    /** show under another name. */
    public abstract void set(Object content);

    /** setVisible under another name. */
    public abstract void update(boolean visible);
}
