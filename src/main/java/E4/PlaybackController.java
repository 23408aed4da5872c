package E4;

/** The player sheet under the name the activity's effect uses; app.editor2.PlaybackController is the class. */
public interface PlaybackController {
    boolean isHidden();

    void show();
}
