// Stand-in for DataStore's DataStoreImpl under an invented name: the suspend members its continuations re-enter.
package app.music;

import kotlin.coroutines.Continuation;

public abstract class StateStore {
    public abstract Object readState(Continuation continuation);

    public abstract Object update(Object transform, Continuation continuation);

    public abstract Object readLocked(Continuation continuation);

    public abstract Object writeLocked(Continuation continuation);

    public static Object update(StateStore store, Object transform, Continuation continuation) {
        return store.update(transform, continuation);
    }

    public static Object readLocked(StateStore store, Continuation continuation) {
        return store.readLocked(continuation);
    }

    public static Object writeLocked(StateStore store, Continuation continuation) {
        return store.writeLocked(continuation);
    }
}
