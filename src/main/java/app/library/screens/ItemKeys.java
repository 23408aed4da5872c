package app.library.screens;

/**
 * The keys of a playlist's rows, (index, item) to key: kind 14 for song rows and 15 for selectable
 * rows, the same keys as IconContent kinds 14 and 15 (the song id).
 */
public final class ItemKeys implements app.functions.Function2 {
    public final IconContent keys;

    public ItemKeys(int kind) {
        this.keys = new IconContent(kind);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return keys.invoke(index, item);
    }
}
