package app.editor2;

/** The lyrics list's only item while there is no lyrics text: a placeholder row (kind 0). */
public final class PlaceholderItem implements m6.f_2 {
    public final int kind;
    public final Object alignment;

    public PlaceholderItem(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        components.PlaceholderItem.render(null, null, false, composer, 0, 7);
        return Y5.z_2.a;
    }
}
