// Stand-in for Compose foundation's TextContextMenuComponent (the base of items and separators).
package I;

public abstract class b_2 {
}
