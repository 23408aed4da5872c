package app.dispatch;

/** The download manager as the item badges read it: entryMap is the download states (app.ui.entry.MenuEntry) by song id. */
public abstract class DispatchSettings {
    public final kotlinx.coroutines.flow.MutableStateFlow entryMap = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
}
