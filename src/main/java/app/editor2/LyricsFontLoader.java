package app.editor2;

/** The preferences map flow (app.prefs.PreferenceFlow) under the name the lyrics screen uses. */
public final class LyricsFontLoader extends PreferenceFlow {
    public LyricsFontLoader(C6.h_2 data, E1.c_2 key, int kind) {
        super(data, key, kind);
    }
}
