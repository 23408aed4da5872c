// The menu sheet's state under a short name (b = show(content)); app.editor2.Composer implements it.
package E4;

public interface o2_2 {
    void show(Object content);

    default void b(Object content) {
        show(content);
    }
}
