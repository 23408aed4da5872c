package pages;

import app.innertube.serializers.EpisodeItem;

/** An artist as a page result: the artist item. ArtistPage is the one made. */
public class EpisodeResult extends app.model.Options {
    public final EpisodeItem item;

    public EpisodeResult(EpisodeItem item) {
        this.item = item;
    }
}
