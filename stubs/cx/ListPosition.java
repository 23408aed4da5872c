// Core of the Compose stand-in (no library name): the scroll position of a lazy list (first visible item, offset) as int state cells.
package cx;

public final class ListPosition {
    /** firstVisibleItemIndex */
    public final Y.e0_2 b = new Y.e0_2(0);
    /** firstVisibleItemScrollOffset */
    public final Y.e0_2 c = new Y.e0_2(0);
}
