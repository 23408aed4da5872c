/*
 * Restart callback that calls ActionButtons.trackActions again with the track, modifier, four
 * booleans, content lambda and header it captured, so that composable can be rerun on its own.
 */
package app.editor2;

import app.innertube.serializers.PlayableItem;
import app.runtime.Composer;
import app.runtime.RuntimeUtils;
import functions.ComposableFunction3;
import functions.Function2;
import lambdas.ComposableLambda;
import lang.Unit;
import ui.Modifier;

public final class TrackListItemContent implements Function2 {
    public final PlayableItem track;
    public final Modifier modifier;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showActions;
    public final boolean enabled;
    public final ComposableLambda content;
    public final ComposableFunction3 header;
    /**
     * The caller's changed mask; bit 0 is set on it before updateChangedFlags on each replay.
     */
    public final int changedFlags;
    /**
     * Passed to trackActions unchanged.
     */
    public final int defaultFlags;

    public TrackListItemContent(PlayableItem track, Modifier modifier, boolean showTitle, boolean showSubtitle, boolean showActions, boolean enabled, ComposableLambda content, ComposableFunction3 header, int changedFlags, int defaultFlags) {
        this.track = track;
        this.modifier = modifier;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showActions = showActions;
        this.enabled = enabled;
        this.content = content;
        this.header = header;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c2 = (Composer) composer;
        ((Integer) changed).getClass();
        int newChanged = RuntimeUtils.updateChangedFlags(this.changedFlags | 1);
        ActionButtons.trackActions(this.track, modifier, this.showTitle, this.showSubtitle, this.showActions, this.enabled, this.content, this.header, c2, newChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
