// Stand-in for kotlin.text.StringsKt (the CharSequence part) under an obfuscated name.
package w6;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    // indexOf$default without ignoreCase (always false): mask bit 1 defaults startIndex to 0.
    public static int M(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int O(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List T(CharSequence text) {
        return StringsKt.lines(text);
    }

    /**
     * Always splits with ignoreCase false and no limit, so a caller cannot choose other values
     * here.
     */
    public static List a0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List b0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean d0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
