// Stand-in for Compose's graphics Path under an invented name.
package app.graphics;

public interface Cursor {
    void translate(long offset);
}
