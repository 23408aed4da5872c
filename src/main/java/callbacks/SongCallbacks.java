package callbacks;

/** The player connection as a song list's header sees it (app.dispatch.LyricsController is the class). */
public interface SongCallbacks {
}
