package app.util;

/**
 * What a single-choice filter row calls before it changes the selection (ClearSelectionAction):
 * resume(0) hands the choice on.
 */
public interface PlaybackHandle {
    void resume(int index);
}
