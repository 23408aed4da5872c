package app.settings;

/** Key of the text the app keeps between runs. */
public final class LyricsSettingsKeys {
    public static final E1.c_2<String> STORED_TEXT = new E1.c_2<>("storedText");

    private LyricsSettingsKeys() {
    }
}
