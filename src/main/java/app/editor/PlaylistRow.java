package app.editor;

/** A lyrics line under the name the line list reads it by: its text (title) and the flow shown under it. */
public abstract class PlaylistRow {
    public final String title;
    /** The romanized or translated text shown under the line (null: none yet). */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> subtitle =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    protected PlaylistRow(String title) {
        this.title = title;
    }
}
