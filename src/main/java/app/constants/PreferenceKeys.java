package app.constants;

/** Preference keys of the player. */
public final class PreferenceKeys {
    /** The player volume, 0 to 1, stored as a Float. */
    public static final E1.c_2<Float> playerVolumeKey = new E1.c_2<>("playerVolume");
    /** Skip the silent parts of songs; false when unset. */
    public static final E1.c_2<Boolean> skipSilenceKey = new E1.c_2<>("skipSilence");
    /** Even out the songs' loudness (by their stored loudness); true when unset. */
    public static final E1.c_2<Boolean> audioNormalizationKey = new E1.c_2<>("audioNormalization");

    private PreferenceKeys() {
    }
}
