package app.editor2;

/**
 * The player's draggable sheet: its height in dp is dragState's value, between the dismissed bound (dragState's
 * lower bound) and the expanded one (its upper bound); anchor is the collapsed height. Moves jump to their
 * target (no frames are drawn here).
 */
public final class PlaybackController extends ProgressState implements menu.PlaybackController, screens.BottomSheetHandle,
        screens.BottomSheetHandle.SheetState {
    public final p.c_2 dragState;
    public final float anchor;
    public final kotlinx.coroutines.CoroutineScope scope;
    private float target;

    public PlaybackController(float dismissedHeight, float collapsedHeight, float expandedHeight, kotlinx.coroutines.CoroutineScope scope) {
        this.anchor = collapsedHeight;
        this.scope = scope;
        this.target = collapsedHeight;
        this.dragState = new p.c_2(new h1.f_2(collapsedHeight));
        dragState.updateBounds(new h1.f_2(dismissedHeight), new h1.f_2(expandedHeight));
    }

    public float offset() {
        return ((h1.f_2) dragState.d()).i;
    }

    /** offset under the name the Kotlin callers read. */
    public float getOffset() {
        return offset();
    }

    private void moveTo(float height) {
        target = height;
        dragState.snapTo(new h1.f_2(height));
    }

    public void expand(p.c0_2 spec) {
        moveTo(dragState.g.i);
    }

    /** Opens the sheet (the queue button). */
    public void animateTo(p.c0_2 spec) {
        expand(spec);
    }

    public void collapse() {
        moveTo(anchor);
    }

    /** collapse as the Kotlin callers call it (a suspend function). */
    @Override
    public Object collapse(kotlin.coroutines.Continuation continuation) {
        collapse();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public screens.BottomSheetHandle.SheetState getSheetState() {
        return this;
    }

    public void dismiss() {
        moveTo(((h1.f_2) dragState.f).i);
    }

    public void reset() {
        collapse();
    }

    /** Collapses the sheet (after leaving the player for another screen). */
    public void stop() {
        collapse();
    }

    public void hide() {
        dismiss();
    }

    public void show() {
        collapse();
    }

    public boolean isHidden() {
        return h1.f_2.a(offset(), ((h1.f_2) dragState.f).i);
    }

    @Override
    public Object getValue() {
        return progress();
    }

    @Override
    public float progress() {
        return (offset() - anchor) / (dragState.g.i - anchor);
    }

    @Override
    public float maxHeight() {
        return dragState.g.i;
    }

    @Override
    public float currentHeight() {
        return offset();
    }

    @Override
    public p.c_2 getAnimatable() {
        return dragState;
    }

    @Override
    public float getTargetValue() {
        return target;
    }
}
