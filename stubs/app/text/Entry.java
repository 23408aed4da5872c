// Stand-in for Compose's TextLinkStyles under an invented name.
package app.text;

/**
 * Unlike Compose's TextLinkStyles, which is equal to another with the same four styles, this stub
 * keeps plain reference equality.
 */
public final class Entry {
    public final Bounds base;
    public final Bounds focused;
    public final Bounds hovered;
    public final Bounds pressed;

    public Entry(Bounds base, Bounds focused, Bounds hovered, Bounds pressed) {
        this.base = base;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
