package serializers;

import app.innertube.serializers.NavigationEndpointSerializer;
import app.innertube.serializers.RunsSerializer;
import app.innertube.serializers.ThumbnailsSerializer;
import com.obdenix.innertube.models.NavigationEndpoint;
import com.obdenix.innertube.models.PlaylistPanelVideoRenderer;
import com.obdenix.innertube.models.Runs;
import com.obdenix.innertube.models.Thumbnails;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for one song row of the play queue panel. */
public final class PlaylistPanelVideoRendererSerializer implements GeneratedSerializer, N6.a_2 {
    public static final PlaylistPanelVideoRendererSerializer INSTANCE = new PlaylistPanelVideoRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.PlaylistPanelVideoRenderer", INSTANCE, 8);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("lengthText", true);
        generatedDescriptor.addElement("longBylineText", true);
        generatedDescriptor.addElement("thumbnail", true);
        generatedDescriptor.addElement("videoId", true);
        generatedDescriptor.addElement("playlistSetVideoId", true);
        generatedDescriptor.addElement("navigationEndpoint", true);
        generatedDescriptor.addElement("unplayableText", true);
        descriptor = generatedDescriptor;
    }

    /** The element serializers, in element order. */
    private static KSerializer[] elements() {
        return new KSerializer[]{RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, ThumbnailsSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE, RunsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaylistPanelVideoRenderer value = (PlaylistPanelVideoRenderer) obj;
        Object[] values = {value.title, value.lengthText, value.longBylineText, value.thumbnail, value.videoId, value.playlistSetVideoId, value.navigationEndpoint, value.unplayableText};
        KSerializer[] serializers = elements();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < values.length; index++) {
            if (values[index] != null || output.shouldEncodeElementDefault(descriptor, index)) {
                output.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = elements();
        for (int index = 0; index < serializers.length; index++) {
            serializers[index] = BuiltinSerializersKt.getNullable(serializers[index]);
        }
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers = elements();
        Object[] values = new Object[serializers.length];
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
        }
        input.endStructure(descriptor);
        return new PlaylistPanelVideoRenderer((Runs) values[0], (Runs) values[1], (Runs) values[2], (Thumbnails) values[3], (String) values[4], (String) values[5], (NavigationEndpoint) values[6], (Runs) values[7]);
    }
}
