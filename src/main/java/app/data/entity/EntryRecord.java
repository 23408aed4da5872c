package app.data.entity;

/** An album page as the library refresh hands it to the database (o4.AlbumPage and pages.AlbumPage below it). */
public abstract class EntryRecord {
}
