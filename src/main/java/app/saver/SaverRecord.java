package app.saver;

/** A saved item holder: value is the item whose id a key press hands on (DispatchLambda kind 1). */
public final class SaverRecord {
    public final app.innertube.serializers.PlayableItem value;

    public SaverRecord(app.innertube.serializers.PlayableItem value) {
        this.value = value;
    }
}
