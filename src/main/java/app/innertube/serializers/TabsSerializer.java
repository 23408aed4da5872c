/*
 * Builds the serializers for a tab list out of ModelSerializer pieces, each given a class name,
 * its comma-separated element names, a supplier of element serializers, a function from decoded
 * values to the object and one from the object back to values. They nest: Tabs holds a list of
 * Tab, each Tab a TabRenderer of title, content and endpoint, each content a section list or a
 * music queue, and each queue a playlist panel.
 */
package app.innertube.serializers;

import com.obdenix.innertube.models.ModelSerializer;
import com.obdenix.innertube.models.NavigationEndpoint;
import com.obdenix.innertube.models.PlaylistPanelRenderer;
import com.obdenix.innertube.models.PlaylistPanelRendererSerializer;
import com.obdenix.innertube.models.SectionListRenderer;
import com.obdenix.innertube.models.SectionListRendererSerializer;
import com.obdenix.innertube.models.Tabs;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for Tabs and its parts. */
public final class TabsSerializer extends ModelSerializer {
    /**
     * INSTANCE is created before the fields below are set; this works only because each serializer
     * array is given as a supplier and read later, not during construction.
     */
    public static final TabsSerializer INSTANCE = new TabsSerializer();
    public static final ModelSerializer TAB = new ModelSerializer("com.obdenix.innertube.models.Tabs.Tab", "tabRenderer",
            () -> new KSerializer[]{TabsSerializer.TAB_RENDERER}, v -> new Tabs.Tab((Tabs.TabRenderer) v[0]), o -> new Object[]{((Tabs.Tab) o).tabRenderer});
    /**
     * Positions in the element names, the serializer array and v must agree: title is v[0],
     * content v[1], endpoint v[2].
     */
    static final ModelSerializer TAB_RENDERER = new ModelSerializer("com.obdenix.innertube.models.Tabs.TabRenderer", "title,content,endpoint",
            () -> new KSerializer[]{StringSerializer.INSTANCE, TabsSerializer.CONTENT, NavigationEndpointSerializer.INSTANCE},
            v -> new Tabs.TabRenderer((String) v[0], (Tabs.Content) v[1], (NavigationEndpoint) v[2]),
            o -> new Object[]{((Tabs.TabRenderer) o).title, ((Tabs.TabRenderer) o).content, ((Tabs.TabRenderer) o).endpoint});
    /**
     * Both slots are carried through v in the order the names list them: section list first, music
     * queue second.
     */
    static final ModelSerializer CONTENT = new ModelSerializer("com.obdenix.innertube.models.Tabs.Content", "sectionListRenderer,musicQueueRenderer",
            () -> new KSerializer[]{SectionListRendererSerializer.INSTANCE, TabsSerializer.QUEUE},
            v -> new Tabs.Content((SectionListRenderer) v[0], (Tabs.MusicQueueRenderer) v[1]),
            o -> new Object[]{((Tabs.Content) o).sectionListRenderer, ((Tabs.Content) o).musicQueueRenderer});
    static final ModelSerializer QUEUE = new ModelSerializer("com.obdenix.innertube.models.Tabs.MusicQueueRenderer", "content",
            () -> new KSerializer[]{TabsSerializer.QUEUE_CONTENT}, v -> new Tabs.MusicQueueRenderer((Tabs.MusicQueueRenderer.QueueContent) v[0]),
            o -> new Object[]{((Tabs.MusicQueueRenderer) o).content});
    static final ModelSerializer QUEUE_CONTENT = new ModelSerializer("com.obdenix.innertube.models.Tabs.MusicQueueRenderer.QueueContent", "playlistPanelRenderer",
            () -> new KSerializer[]{PlaylistPanelRendererSerializer.INSTANCE}, v -> new Tabs.MusicQueueRenderer.QueueContent((PlaylistPanelRenderer) v[0]),
            o -> new Object[]{((Tabs.MusicQueueRenderer.QueueContent) o).playlistPanelRenderer});

    private TabsSerializer() {
        super("com.obdenix.innertube.models.Tabs", "tabs", () -> new KSerializer[]{list(TAB)}, v -> new Tabs((List) v[0]), o -> new Object[]{((Tabs) o).tabs});
    }
}
