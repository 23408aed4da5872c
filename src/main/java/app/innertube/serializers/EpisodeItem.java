package app.innertube.serializers;

/** An artist item: its page id, name (title), channel and picture. */
public final class EpisodeItem extends PlayableItem {
    public final String name;
    public final String channelId;
    public final String thumbnailUrl;

    public EpisodeItem(String id, String name, String thumbnailUrl, String channelId) {
        super(id, name);
        this.name = name;
        this.channelId = channelId;
        this.thumbnailUrl = thumbnailUrl;
    }
}
