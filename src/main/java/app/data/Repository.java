package app.data;

/** The download manager as the song rows read it (app.locals.AppLocals.LOCAL_SERVICE): observe(songId) is a flow of its IconState (null when not downloaded). */
public interface Repository {
    Object observe(String songId);
}
