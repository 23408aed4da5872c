// Stand-in for Compose foundation's text selection Handle.
package F;

public enum I_2 {
    Cursor, SelectionStart, SelectionEnd
}
