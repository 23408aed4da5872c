package app.prefs;

import E1.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * A remembered preference: reads come from state (the store's value of key, or the default), and
 * setValue stores a new value through an edit launched in scope. state changes once the edit is
 * stored, not at setValue.
 */
public class PreferenceState {
    public final Y.Z_2 state;
    public final CoroutineScope scope;
    public final A.S_2 store;
    public final E1.c_2 key;

    public PreferenceState(Y.Z_2 state, CoroutineScope scope, A.S_2 store, E1.c_2 key) {
        this.state = state;
        this.scope = scope;
        this.store = store;
        this.key = key;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        // An enum is stored by its name.
        Object stored = value instanceof Enum ? ((Enum) value).name() : value;
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (launched, continuation) ->
                store.edit((preferences, edit) -> {
                    ((a_2) preferences).e(key, stored);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }
}
