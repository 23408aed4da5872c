package app.constants;

/** Preference keys of the player. */
public final class PreferenceKeys {
    /** The player volume, 0 to 1, stored as a Float. */
    public static final E1.c_2<Float> playerVolumeKey = new E1.c_2<>("playerVolume");

    private PreferenceKeys() {
    }
}
