/*
 * Turns a stored enum preference into mutable state. Reads go to the delegate; writes launch a
 * coroutine on scope with the context, repository and new value and do not touch the delegate. The
 * value read back therefore changes only once the delegate itself is updated.
 */
package app.filter.ui;

import android.content.Context;
import app.datastore.edit.Repository;
import app.editor2.PageLoadLambda;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.util.ActionScope;
import app.util.CoroutineBuilders;
import app.util.Function1;
import app.util.Intrinsics;
import app.util.StateSetter;

public final class PreferenceValueState implements MutableState {
    public final StateHolder delegate;
    public final ActionScope scope;
    public final Context context;
    public final Repository prefs;

    public PreferenceValueState(MutableState delegate, ActionScope scope, Context context, Repository prefs) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final Function1 component2() {
        return new StateSetter(this, 12);
    }

    @Override
    public final Object component1() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        // The cast throws if the delegate holds a value that is not an enum.
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // Null throws before anything is launched, and a non-enum fails the cast; each accepted
        // write starts its own coroutine.
        Enum newValue = (Enum) value;
        Intrinsics.checkNotNullParameter(newValue, "value");
        Repository prefs = this.prefs;
        Context context = this.context;
        PageLoadLambda updateAction = new PageLoadLambda(context, prefs, newValue, null, 8);
        CoroutineBuilders.launch(this.scope, null, null, updateAction, 3);
    }
}
