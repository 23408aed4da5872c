// Stand-in for a saved item holder under an invented name: value is the item whose id a key press hands on.
package app.saver;

public final class SaverRecord {
    public final app.innertube.serializers.PlayableItem value;

    public SaverRecord(app.innertube.serializers.PlayableItem value) {
        this.value = value;
    }
}
