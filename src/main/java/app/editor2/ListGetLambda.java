/*
 * Fetches the element at an index from a captured list and discards it, returning null for every
 * kind. The argument is unboxed through Number.intValue, so any Number works, and the one effect a
 * caller can see is List.get's bounds check throwing for an index outside the list. kind only
 * picks which branch runs; all branches do the same thing.
 */
package app.editor2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListGetLambda implements Function1 {
    /**
     * All 30 branches run identical steps, so the value never changes the outcome; any value
     * outside 0 to 28 takes the default branch.
     */
    public final int kind;
    /**
     * Only read by index here, never modified; the caller keeps ownership of the list and its
     * contents.
     */
    public final List items;

    /**
     * Takes kind before the list; neither argument is checked, so a null list surfaces only as a
     * NullPointerException on the first invoke.
     */
    public ListGetLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The argument may be any Number; a Long is narrowed by intValue, so 4294967297L becomes index
     * 1.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The fetched element is dropped; on a three-item list, index 2 passes while index
                // 3 or -1 throws IndexOutOfBoundsException.
                int index0 = ((Number) obj).intValue();
                this.items.get(index0);
                break;
            case 1:
                int index1 = ((Number) obj).intValue();
                this.items.get(index1);
                break;
            case 2:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                break;
            case 3:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                break;
            case 4:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                break;
            case 5:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                break;
            case 6:
                int index6 = ((Number) obj).intValue();
                this.items.get(index6);
                break;
            case 7:
                int index7 = ((Number) obj).intValue();
                this.items.get(index7);
                break;
            case 8:
                int index8 = ((Number) obj).intValue();
                this.items.get(index8);
                break;
            case 9:
                int index9 = ((Number) obj).intValue();
                this.items.get(index9);
                break;
            case 10:
                int index10 = ((Number) obj).intValue();
                this.items.get(index10);
                break;
            case 11:
                int index11 = ((Number) obj).intValue();
                this.items.get(index11);
                break;
            case 12:
                int index12 = ((Number) obj).intValue();
                this.items.get(index12);
                break;
            case 13:
                int index13 = ((Number) obj).intValue();
                this.items.get(index13);
                break;
            case 14:
                int index14 = ((Number) obj).intValue();
                this.items.get(index14);
                break;
            case 15:
                int index15 = ((Number) obj).intValue();
                this.items.get(index15);
                break;
            case 16:
                int index16 = ((Number) obj).intValue();
                this.items.get(index16);
                break;
            case 17:
                int index17 = ((Number) obj).intValue();
                this.items.get(index17);
                break;
            case 18:
                int index18 = ((Number) obj).intValue();
                this.items.get(index18);
                break;
            case 19:
                int index19 = ((Number) obj).intValue();
                this.items.get(index19);
                break;
            case 20:
                int index20 = ((Number) obj).intValue();
                this.items.get(index20);
                break;
            case 21:
                int index21 = ((Number) obj).intValue();
                this.items.get(index21);
                break;
            case 22:
                int index22 = ((Number) obj).intValue();
                this.items.get(index22);
                break;
            case 23:
                int index23 = ((Number) obj).intValue();
                this.items.get(index23);
                break;
            case 24:
                int index24 = ((Number) obj).intValue();
                this.items.get(index24);
                break;
            case 25:
                int index25 = ((Number) obj).intValue();
                this.items.get(index25);
                break;
            case 26:
                int index26 = ((Number) obj).intValue();
                this.items.get(index26);
                break;
            case 27:
                int index27 = ((Number) obj).intValue();
                this.items.get(index27);
                break;
            case 28:
                int index28 = ((Number) obj).intValue();
                this.items.get(index28);
                break;
            // Covers kind 29 and every other unlisted value, including negatives.
            default:
                int index29 = ((Number) obj).intValue();
                this.items.get(index29);
                break;
        }
        // null is returned on every normal completion rather than Unit.INSTANCE.
        return null;
    }
}
