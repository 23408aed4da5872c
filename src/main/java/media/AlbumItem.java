package media;

import java.util.List;

/** A row of items shown side by side (a LazyRow on the home screen). */
public final class AlbumItem {
    public final List items;

    public AlbumItem(List items) {
        this.items = items;
    }
}
