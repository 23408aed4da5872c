/*
 * Exposes a stored enum setting as mutable state. Reads come straight from the delegate, while
 * writes go to a coroutine on scope that carries the context, the repository and the new value.
 * setValue never writes the delegate, so the value read back changes only once the delegate itself
 * is updated, not when setValue returns.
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

public final class ColorValueState implements MutableState, androidx.compose.runtime.MutableState {
    public final StateHolder delegate;
    public final ActionScope scope;
    public final Context context;
    public final Repository prefs;

    public ColorValueState(MutableState delegate, ActionScope scope, Context context, Repository prefs) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final Function1 component2() {
        return new StateSetter(this, 28);
    }

    @Override
    public final Object component1() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // Null is rejected with an exception, and a non-enum value fails at the cast, both before
        // anything is launched. Each call starts its own coroutine, so rapid writes are not merged
        // here.
        Enum newValue = (Enum) value;
        Intrinsics.checkNotNullParameter(newValue, "value");
        Repository prefs = this.prefs;
        Context context = this.context;
        PageLoadLambda updateAction = new PageLoadLambda(context, prefs, newValue, null, 24);
        CoroutineBuilders.launch(this.scope, null, null, updateAction, 3);
    }
}
