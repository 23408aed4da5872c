/*
 * Describes MusicShelfRenderer to the ModelSerializer base: its serial name, its three element
 * names, a supplier of their serializers, and two lambdas that build the object from a values
 * array and take it apart again. All of these use one index order, title then contents then
 * continuations, so a new field must go at the same position in each.
 */
package com.obdenix.innertube.models;

import app.innertube.serializers.RunsSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;

/** Serializer for MusicShelfRenderer: its rows go through MusicShelfContentSerializer. */
public final class MusicShelfRendererSerializer extends ModelSerializer {
    public static final MusicShelfRendererSerializer INSTANCE = new MusicShelfRendererSerializer();

    private MusicShelfRendererSerializer() {
        super("com.obdenix.innertube.models.MusicShelfRenderer", "title,contents,continuations",
                () -> new KSerializer[]{RunsSerializer.INSTANCE, list(MusicShelfContentSerializer.INSTANCE), list(ContinuationSerializer.INSTANCE)},
                v -> new MusicShelfRenderer((Runs) v[0], (List) v[1], (List) v[2]),
                o -> new Object[]{((MusicShelfRenderer) o).title, ((MusicShelfRenderer) o).contents, ((MusicShelfRenderer) o).continuations});
    }
}
