package app.editor2;

/** The preferences map flow (app.prefs.PreferenceFlow) under the name the home screen uses. */
public class PreferenceFlow extends app.prefs.PreferenceFlow {
    public PreferenceFlow(C6.h_2 data, E1.c_2 key, int kind) {
        super(data, key, kind);
    }
}
