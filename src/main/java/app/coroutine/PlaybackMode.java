package app.coroutine;

/** ActionButtons under the name DispatchLambda reads (back leaves the Selection state). */
public interface PlaybackMode {
    ActionButtons Selection = ActionButtons.Selection;
}
