package app.music;

/**
 * A song source whose suspend load re-enters through app.dispatch.SuspendContinuationF…I; no implementation
 * is shown in the files, so it stays an interface.
 */
public interface SongRepository {
    Object loadSongs(Object query, continuation.Continuation continuation);
}
