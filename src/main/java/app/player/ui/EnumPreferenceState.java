/*
 * Adapter whose reads cast the delegate's current value to Enum and whose writes never touch the
 * delegate. Instead, setValue builds a PageLoadLambda with code 3 and launches it on the scope
 * through z6.A_2.z.
 */
package app.player.ui;

import android.content.Context;

import app.datastore.edit.Repository;
import app.editor2.PageLoadLambda;

/** Enum state read from a backing state; setting it launches an update in the scope. */
public final class EnumPreferenceState implements Y.Z_2 {
    public final Y.Q0_2 delegate;
    public final z6.x_2 scope;
    public final Context context;
    public final Repository prefs;

    public EnumPreferenceState(Y.Z_2 delegate, z6.x_2 scope, Context context, Repository prefs) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public m6.c_2 a() {
        // a() wraps this object in a B6.x_2 tagged 7; the sibling classes in this package use 8, 9
        // and 10.
        return new B6.x_2(this, 7);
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
        // A non-enum value throws ClassCastException here, before anything is launched.
        Enum newValue = (Enum) value;
        PageLoadLambda action = new PageLoadLambda(context, prefs, newValue, null, 3);
        z6.A_2.z(scope, null, null, action, 3);
    }
}
