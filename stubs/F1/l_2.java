// Stand-in for androidx.emoji2's EmojiCompat (a = get, c = load state; a lock, b listeners, c state, d main handler).
package F1;

public final class l_2 {
    private static final l_2 INSTANCE = new l_2();
    public final Object a = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.List b = new java.util.ArrayList();
    public int c = 1;
    public final android.os.Handler d = new android.os.Handler(android.os.Looper.getMainLooper());

    public static l_2 a() {
        return INSTANCE;
    }

    /** The load state: 1 = loaded (no emoji fonts to load here). */
    /** getEmojiStart(text, offset): no emoji data is loaded, so none. */
    public int b(CharSequence text, int offset) {
        return -1;
    }

    public int c() {
        return c;
    }
}
