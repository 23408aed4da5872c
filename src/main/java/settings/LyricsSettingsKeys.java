package settings;

/** Keys of the lyrics settings and of the web account screen. */
public final class LyricsSettingsKeys {
    /** A LyricsAlignment name; CENTER when unset. */
    public static final E1.c_2<String> lyricsAlignment = new E1.c_2<>("lyricsAlignment");
    public static final E1.c_2<Boolean> lyricsAnimation = new E1.c_2<>("lyricsAnimation");
    public static final E1.c_2<Boolean> lyricsAutoScroll = new E1.c_2<>("lyricsAutoScroll");
    public static final E1.c_2<Boolean> lyricsRomanization = new E1.c_2<>("lyricsRomanization");
    public static final E1.c_2<Boolean> lyricsTranslation = new E1.c_2<>("lyricsTranslation");
    /** A LyricsFontSize name; DEFAULT when unset. */
    public static final E1.c_2<String> lyricsFontSize = new E1.c_2<>("lyricsFontSize");
    /** A LyricsVisibility name; AUTO when unset. */
    public static final E1.c_2<String> lyricsVisibility = new E1.c_2<>("lyricsVisibility");

    // The web account screen's six strings, "" when unset: keyA visitor data, keyB the data sync id, keyC the account
    // cookie, keyD-keyF the account's name, email and channel handle.
    public static final E1.c_2<String> keyA = new E1.c_2<>("keyA");
    public static final E1.c_2<String> keyB = new E1.c_2<>("keyB");
    public static final E1.c_2<String> keyC = new E1.c_2<>("cookie");
    public static final E1.c_2<String> keyD = new E1.c_2<>("keyD");
    public static final E1.c_2<String> keyE = new E1.c_2<>("keyE");
    public static final E1.c_2<String> keyF = new E1.c_2<>("keyF");

    private LyricsSettingsKeys() {
    }
}
