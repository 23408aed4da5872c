/*
 * Same shape as the first enum delegate: reads come from state, and a write passes the value,
 * context and preferences through a PageLoadLambda given to z6.A_2.z on scope, not into state.
 */
package app.filter.ui;

import app.editor2.PageLoadLambda;

import Y.Q0_2;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import state.StateSetterLambda;

public final class EnumPreferenceDelegateB implements Y.Z_2 {

    public final Q0_2 state;

    public final z6.x_2 scope;

    public final Context context;

    public final E1.c_2 preferences;

    public EnumPreferenceDelegateB(Y.Z_2 state, z6.x_2 scope, Context context, E1.c_2 preferences) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Function1 a() {
        // Selector 21 sets this delegate's StateSetterLambda apart from those of the other two
        // delegates, which use 20 and 22.
        return new StateSetterLambda(this, 21);
    }

    @Override
    public final Object e() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // Rejects null before building the PageLoadLambda; tag 17 is what separates this write
        // path from the siblings, which use 16 and 18.
        Intrinsics.checkNotNullParameter(value, "value");
        z6.A_2.z(this.scope, null, null, new PageLoadLambda(this.context, this.preferences, value, null, 17), 3);
    }
}
