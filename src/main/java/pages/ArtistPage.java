package pages;

import app.innertube.serializers.EpisodeItem;
import java.util.List;

/** An artist page of the streaming web API: the artist, its description and its sections (songs, albums). */
public final class ArtistPage extends EpisodeResult {
    public final EpisodeItem artist;
    public final String description;
    public final List sections;

    public ArtistPage(EpisodeItem artist, String description, List sections) {
        super(artist);
        this.artist = artist;
        this.description = description;
        this.sections = sections;
    }
}
