/*
 * Builds one shared ModelSerializer from the model's class name, a comma-separated list of field
 * names, a lazily built array of nine child serializers, a constructor that takes a value array,
 * and an extractor that produces one. These four are matched by index: at index 4, videoId goes
 * with StringSerializer, the String cast and value.videoId, and at index 8, selected goes with
 * BooleanSerializer. Adding or reordering a field means changing all four at the same index.
 */
package serializers;

import app.innertube.serializers.NavigationEndpointSerializer;
import app.innertube.serializers.RunsSerializer;
import app.innertube.serializers.ThumbnailsSerializer;
import com.obdenix.innertube.models.ModelSerializer;
import com.obdenix.innertube.models.NavigationEndpoint;
import com.obdenix.innertube.models.PlaylistPanelVideoRenderer;
import com.obdenix.innertube.models.Runs;
import com.obdenix.innertube.models.Thumbnails;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for one song row of the play queue panel. */
public final class PlaylistPanelVideoRendererSerializer extends ModelSerializer {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final PlaylistPanelVideoRendererSerializer INSTANCE = new PlaylistPanelVideoRendererSerializer();

    private PlaylistPanelVideoRendererSerializer() {
        super("com.obdenix.innertube.models.PlaylistPanelVideoRenderer", "title,lengthText,longBylineText,thumbnail,videoId,playlistSetVideoId,navigationEndpoint,unplayableText,selected",
                () -> new KSerializer[]{RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, ThumbnailsSerializer.INSTANCE, StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE, RunsSerializer.INSTANCE, BooleanSerializer.INSTANCE},
                v -> new PlaylistPanelVideoRenderer((Runs) v[0], (Runs) v[1], (Runs) v[2], (Thumbnails) v[3], (String) v[4], (String) v[5], (NavigationEndpoint) v[6], (Runs) v[7], (Boolean) v[8]),
                o -> {
                    // The extractor returns values in the same order as the field list, so that
                    // index i here feeds index i of the constructor lambda.
                    PlaylistPanelVideoRenderer value = (PlaylistPanelVideoRenderer) o;
                    return new Object[]{value.title, value.lengthText, value.longBylineText, value.thumbnail, value.videoId, value.playlistSetVideoId, value.navigationEndpoint, value.unplayableText, value.selected};
                });
    }
}
