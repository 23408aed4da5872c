// Stand-in for kotlin.text.MatcherMatchResult under an obfuscated name (a = the matcher; a() = groupValues).
package w6;

import java.util.regex.Matcher;

public final class i_2 {
    public final Matcher a;
    public final CharSequence b;

    public i_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    public final Z5.A_2 a() {
        return new Z5.A_2() {
            @Override
            public Object get(int index) {
                String group = a.group(index);
                return group == null ? "" : group;
            }

            @Override
            public int size() {
                return a.groupCount() + 1;
            }
        };
    }

    // MatchResult.next: the following match in the same input, or null.
    public final i_2 next() {
        int end = a.end();
        int nextIndex = end + (end == a.start() ? 1 : 0);
        if (nextIndex > b.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(b);
        return matcher.find(nextIndex) ? new i_2(matcher, b) : null;
    }
}
