// Stand-in for a DataStore flow under an invented name (collect with an explicit continuation).
package app.music;

public interface StateSource {
    Object collect(Object collector, kotlin.coroutines.Continuation continuation);
}
