package preferences;

/** Key of the search history switch. */
public final class LyricsSettingsKeys {
    /** TRUE pauses the search history: submitted queries are not stored. */
    public static final E1.c_2<Boolean> ENABLED = new E1.c_2<>("pauseSearchHistory");

    private LyricsSettingsKeys() {
    }
}
