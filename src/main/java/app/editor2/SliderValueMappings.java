package app.editor2;

/** Reads a Boolean state (SettingsDefaults.readFlag under the name the lyrics rows use). */
public final class SliderValueMappings {
    private SliderValueMappings() {
    }

    public static boolean isEnabled(Y.Z_2 state) {
        return SettingsDefaults.readFlag(state);
    }
}
