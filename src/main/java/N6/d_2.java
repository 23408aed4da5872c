package N6;

import app.prefs.PreferenceState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App lambdas merged under this short name, chosen by kind. Kind 2 sets the sort direction
 * preference; kind 8 is not written yet.
 */
public final class d_2 implements Function1<Object, Object> {
    public final Object capture;
    public final int kind;

    public d_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                // The sort direction switch: stores the new value in the preference.
                ((PreferenceState) capture).setValue(value);
                return Unit.INSTANCE;
            default:
                // Kind 8 (the snackbar host's removeAll { it.key == key }) needs the item class of
                // that host, which is not written yet.
                throw new UnsupportedOperationException("N6.d_2 kind " + kind);
        }
    }
}
