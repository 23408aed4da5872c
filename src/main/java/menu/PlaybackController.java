package menu;

/** The player's draggable sheet under the name the queue's item menus take it by (app.editor2.PlaybackController is the class). */
public interface PlaybackController {
}
