/*
 * Orders LyricsLineRaw objects by passing their c fields to i_2.P and returning its result.
 */
package app.ui.menu;

import java.util.Comparator;

import q7.i_2;
import x4.LyricsLineRaw;

public final class SortKeyComparator implements Comparator {
    public final int variant;

    public SortKeyComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both branches make the same comparison, so the variant never changes the ordering.
        switch (this.variant) {
            case 0:
                return i_2.P(((LyricsLineRaw) first).c, ((LyricsLineRaw) second).c);
            default:
                return i_2.P(((LyricsLineRaw) first).c, ((LyricsLineRaw) second).c);
        }
    }
}
