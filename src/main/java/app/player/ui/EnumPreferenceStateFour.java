/*
 * Same shape as EnumPreferenceState but with different tags: a() passes 10 to B6.x_2 and setValue
 * passes 6 to PageLoadLambda. Reads come straight from the delegate, cast to Enum.
 */
package app.player.ui;

import android.content.Context;

import app.datastore.edit.Repository;
import app.editor2.PageLoadLambda;

/** Enum state read from a backing state; setting it launches an update in the scope. */
public final class EnumPreferenceStateFour implements Y.Z_2 {
    public final Y.Q0_2 delegate;
    public final z6.x_2 scope;
    public final Context context;
    public final Repository prefs;

    public EnumPreferenceStateFour(Y.Z_2 delegate, z6.x_2 scope, Context context, Repository prefs) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public m6.c_2 a() {
        return new B6.x_2(this, 10);
    }

    @Override
    public Object e() {
        return (Enum) delegate.getValue();
    }

    @Override
    public Object getValue() {
        return (Enum) delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        Enum newValue = (Enum) value;
        // The new value goes to the launched action along with context and prefs; the delegate is
        // not written in this method.
        PageLoadLambda action = new PageLoadLambda(context, prefs, newValue, null, 6);
        z6.A_2.z(scope, null, null, action, 3);
    }
}
