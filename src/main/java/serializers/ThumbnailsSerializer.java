package serializers;

/** The Thumbnails serializer under a second name; it is app.innertube.serializers.ThumbnailsSerializer. */
public final class ThumbnailsSerializer {
    public static final app.innertube.serializers.ThumbnailsSerializer INSTANCE = app.innertube.serializers.ThumbnailsSerializer.INSTANCE;

    private ThumbnailsSerializer() {
    }
}
