// Stand-in for a merged library type that has a name (getName) and is collected as name/value entries (app.editor.l_2).
package app.editor;

public interface k_2 {
    String getName();
}
