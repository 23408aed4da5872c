// Stand-in for Compose foundation's text context-menu state under an invented name.
package app.menu;

public interface ContextMenuHost {
    void tryShowContextMenu(long position);
}
