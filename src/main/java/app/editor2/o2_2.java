package app.editor2;

/** The menu sheet's state under a short name: dismiss closes it (app.editor2.Composer implements it). */
public interface o2_2 {
    void dismiss();
}
