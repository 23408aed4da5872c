package app.innertube.serializers;

/** Extra details shown under a song page; the code only passes it on. */
public final class ItemDetails {
}
