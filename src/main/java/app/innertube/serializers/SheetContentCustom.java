/*
 * Holds one playlist from a result list: PlayableItem keeps its id and title, and the constructor
 * sets the author, two text lines, three watch endpoints and an editable flag once.
 */
package app.innertube.serializers;

import com.obdenix.innertube.models.WatchEndpoint;

/** A playlist item: its author, a description line and the play, shuffle and radio endpoints. */
public final class SheetContentCustom extends PlayableItem {
    public final DescriptionItem author;
    public final String songCountText;
    public final String description;
    public final WatchEndpoint playEndpoint;
    public final WatchEndpoint shuffleEndpoint;
    public final WatchEndpoint radioEndpoint;
    public final boolean editable;

    public SheetContentCustom(String id, String title, DescriptionItem author, String songCountText, String description, WatchEndpoint playEndpoint, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint, boolean editable) {
        // The id passed up here is what GridCardContent.route reads to build
        // "online_playlist/<id>".
        super(id, title);
        this.author = author;
        this.songCountText = songCountText;
        this.description = description;
        this.playEndpoint = playEndpoint;
        this.shuffleEndpoint = shuffleEndpoint;
        this.radioEndpoint = radioEndpoint;
        this.editable = editable;
    }
}
