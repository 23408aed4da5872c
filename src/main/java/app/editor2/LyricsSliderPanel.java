package app.editor2;

/** The lyrics panel's flag setter (ActionTask opcode 3). */
public final class LyricsSliderPanel {
    private LyricsSliderPanel() {
    }

    public static void setFlagValue(Y.Z_2 flag, boolean value) {
        flag.setValue(value);
    }
}
