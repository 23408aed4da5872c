package app.entities;

import entities.Album;
import entities.Format;
import entities.ItemDetails;

import java.util.List;

/**
 * A song with its artists, album and format. entities.ItemState is the class that gets built.
 */
public abstract class ItemState extends app.data.model.ItemState {
    public final ItemDetails details;
    // The song row again, under the name the queue actions read.
    public final entities.SongData song;
    public final List artists;
    public final Album album;
    public final Format format;

    public ItemState(ItemDetails details, List artists, Album album, Format format) {
        super(details);
        this.details = details;
        this.song = details;
        this.artists = artists;
        this.album = album;
        this.format = format;
    }
}
