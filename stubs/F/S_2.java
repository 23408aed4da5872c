// Stand-in for Compose foundation's text break helpers (s = the EmojiCompat in use, null here; o = findFollowingBreak).
package F;

public final class S_2 {
    private S_2() {
    }

    public static F1.l_2 s() {
        return null;
    }

    /** The next character boundary after offset (a surrogate pair or combining sequence counts once), or -1. */
    public static int o(int offset, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }
}
