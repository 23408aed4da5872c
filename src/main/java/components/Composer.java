package components;

/** The menu sheet's state under another name (app.editor2.Composer is the class). */
public interface Composer {
    void setContent(Object content);
}
