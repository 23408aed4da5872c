package v4;

/** Key of the player cache size. */
public final class LyricsSettingsKeys {
    /** In megabytes; 1024 when unset, -1 for no limit. */
    public static final E1.c_2<Integer> CACHE_SIZE_MB = new E1.c_2<>("maxSongCacheSize");

    private LyricsSettingsKeys() {
    }
}
