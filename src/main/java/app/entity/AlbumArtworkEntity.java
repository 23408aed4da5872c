package app.entity;

/** An album row under another name (entities.Album implements it). */
public interface AlbumArtworkEntity {
}
