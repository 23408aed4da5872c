package items;

/** A web song as a menu's download row sees it (app.innertube.serializers.PlaylistItem implements it). */
public interface ItemModel {
}
