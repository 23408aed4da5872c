/*
 * Holds a text as the list of its Run pieces; childSerializers has one slot, a list of
 * RunSerializer entries.
 */
package com.obdenix.innertube.models;

import app.innertube.serializers.RunSerializer;
import java.util.List;

/** A text made of runs. */
public final class Runs {
    public static final Y5.g_2[] childSerializers = {LazyValue.list(() -> RunSerializer.INSTANCE)};
    public final List<Run> runs;

    public Runs(int mask, List<Run> runs) {
        this.runs = runs;
    }
}
