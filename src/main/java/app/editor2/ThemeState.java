package app.editor2;

/** The menu sheet's state under another name (app.editor2.Composer is the class). */
public interface ThemeState {
}
