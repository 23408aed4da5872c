// Stand-in for EmojiCompat's listener dispatch runnable.
package F1;

public final class j_2 implements Runnable {
    public j_2(java.util.List listeners, int state, Throwable error) {
    }

    @Override
    public void run() {
    }
}
