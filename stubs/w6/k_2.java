// Stand-in for kotlin.text.Regex under an obfuscated name (i = the compiled pattern).
package w6;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class k_2 {
    public final Pattern i;

    public k_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public k_2(Pattern pattern) {
        this.i = pattern;
    }

    // matchEntire: the match of the whole input, or null.
    public final i_2 a(CharSequence input) {
        Matcher matcher = i.matcher(input);
        return matcher.matches() ? new i_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
