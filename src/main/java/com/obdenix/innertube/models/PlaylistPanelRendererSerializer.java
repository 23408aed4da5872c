/*
 * Hands the panel's four elements to the ModelSerializer base in one index order. title and
 * playlistId go through StringSerializer, contents through a list of
 * PlaylistPanelRendererContentSerializer, and continuations through a list of
 * ContinuationSerializer.
 */
package com.obdenix.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for PlaylistPanelRenderer: its rows go through PlaylistPanelRendererContentSerializer. */
public final class PlaylistPanelRendererSerializer extends ModelSerializer {
    public static final PlaylistPanelRendererSerializer INSTANCE = new PlaylistPanelRendererSerializer();

    private PlaylistPanelRendererSerializer() {
        super("com.obdenix.innertube.models.PlaylistPanelRenderer", "title,playlistId,contents,continuations",
                () -> new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, list(PlaylistPanelRendererContentSerializer.INSTANCE), list(ContinuationSerializer.INSTANCE)},
                v -> new PlaylistPanelRenderer((String) v[0], (String) v[1], (List) v[2], (List) v[3]),
                o -> {
                    // The splitter must return the same four positions that the building lambda
                    // reads, v[0] to v[3].
                    PlaylistPanelRenderer value = (PlaylistPanelRenderer) o;
                    return new Object[]{value.title, value.playlistId, value.contents, value.continuations};
                });
    }
}
