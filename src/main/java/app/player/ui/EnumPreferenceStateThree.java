/*
 * Enum preference adapter tagged 9 for a() and 5 for the PageLoadLambda that setValue launches. It
 * also offers getEnumValue, which returns the same cast value as getValue and e.
 */
package app.player.ui;

import android.content.Context;

import app.datastore.edit.Repository;
import app.editor2.PageLoadLambda;

/** Enum state read from a backing state; setting it launches an update in the scope. */
public final class EnumPreferenceStateThree implements Y.Z_2 {
    public final Y.Q0_2 delegate;
    public final z6.x_2 scope;
    public final Context context;
    public final Repository prefs;

    public EnumPreferenceStateThree(Y.Z_2 delegate, z6.x_2 scope, Context context, Repository prefs) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public m6.c_2 a() {
        return new B6.x_2(this, 9);
    }

    public Enum getEnumValue() {
        return (Enum) delegate.getValue();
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
        // The cast to Enum runs first, so a wrong value type fails in the caller's thread without
        // launching anything.
        Enum newValue = (Enum) value;
        PageLoadLambda action = new PageLoadLambda(context, prefs, newValue, null, 5);
        z6.A_2.z(scope, null, null, action, 3);
    }
}
