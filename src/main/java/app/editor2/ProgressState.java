package app.editor2;

/** The player's draggable sheet under the name its panel and drawers read (PlaybackController is the class). */
public abstract class ProgressState {
    /** How far the sheet is open, 0 collapsed to 1 expanded (a Float). */
    public abstract Object getValue();

    public abstract float progress();

    /** The expanded height in dp. */
    public abstract float maxHeight();

    /** The current height in dp. */
    public abstract float currentHeight();

    public abstract p.c_2 getAnimatable();

    public abstract float getTargetValue();
}
