package app.model;

/** A song, album or artist in listening stats: id, name and a detail line (e.g. its artists). */
public final class MediaRecord {
    public final String id;
    public final String name;
    public final String detail;

    public MediaRecord(String id, String name, String detail) {
        this.id = id;
        this.name = name;
        this.detail = detail;
    }
}
