package app.helpers;

/** Orders a song's links by their position (kind 1). */
public final class LinkOrder implements java.util.Comparator {
    public final int kind;

    public LinkOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((entities.SongArtistMap) a).position, ((entities.SongArtistMap) b).position);
    }
}
