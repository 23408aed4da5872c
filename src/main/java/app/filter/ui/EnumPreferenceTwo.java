/*
 * Enum-valued Compose state: getValue and component1 return the delegate's value, while setValue
 * passes context, settings and the value in a PageLoadLambda (code 20) to z6.A_2.z on scope.
 * delegate is not written, so a read right after a write still returns the old value.
 */
package app.filter.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.editor2.PageLoadLambda;
import app.state.StateFactory;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnumPreferenceTwo implements MutableState {
    public final Context context;
    public final State delegate;
    public final E1.c_2 settings;
    public final z6.x_2 scope;

    public EnumPreferenceTwo(MutableState preference, z6.x_2 scope, Context context, E1.c_2 settings) {
        this.delegate = preference;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Function1 component2() {
        // Destructuring setter: a StateFactory built on this object with code 24.
        return new StateFactory(this, 24);
    }

    @Override
    public final Object component1() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // Null is rejected here before the call on scope is made.
        Intrinsics.checkNotNullParameter(value, "value");
        E1.c_2 repository = settings;
        Context context = this.context;
        PageLoadLambda pageLoadLambda = new PageLoadLambda(context, repository, value, null, 20);
        z6.A_2.z(scope, null, null, pageLoadLambda, 3);
    }
}
