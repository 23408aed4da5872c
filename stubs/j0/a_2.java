// Stand-in for a merged class: LazyColumn (c), LazyRow (d), Regex's find (g) and a slot-table reader helper (w).
package j0;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, fling, content, composer, changed, mask) */
    public static void c(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int mask) {
        cx.LazyCore.show(composer, "LazyColumn", padded(modifier, contentPadding), state, content);
    }

    /** LazyRow with the same parameters as c */
    public static void d(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int mask) {
        cx.LazyCore.show(composer, "LazyRow", padded(modifier, contentPadding), state, content);
    }

    public static cx.ModChain padded(Object modifier, Object contentPadding) {
        cx.ModChain m = cx.ModChain.chain(modifier);
        if (!(contentPadding instanceof cx.Pad)) return m;
        cx.Pad p = (cx.Pad) contentPadding;
        return m.then(new cx.ModChain("padding", p.start, p.top, p.end, p.bottom));
    }

    /** Regex.find from an index: the match, or null. */
    public static w6.i_2 g(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new w6.i_2(matcher, input) : null;
    }

    /** The slots of a group, read by the composition tooling; the stand-in keeps no slot table. */
    public static List w(Object reader, int group, Object index) {
        return new ArrayList();
    }
}
