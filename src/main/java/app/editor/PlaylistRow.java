package app.editor;

/** A lyrics line under the name the line list reads it by: its text (title) and the flow shown under it. */
public abstract class PlaylistRow {
    public final String title;
    /** The line's romanization and its translation (null: none yet). */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> romanization =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<String> translation =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** What is shown under the line: the romanization, then the translation, each that there is on its own line (null: none). */
    public final kotlinx.coroutines.flow.Flow<String> subtitle = kotlinx.coroutines.flow.FlowKt.combine(romanization, translation,
            (kotlin.jvm.functions.Function3<String, String, kotlin.coroutines.Continuation<? super String>, Object>) (r, t, c) ->
                    r == null ? t : t == null ? r : r + "\n" + t);

    protected PlaylistRow(String title) {
        this.title = title;
    }
}
