/*
 * Builds int tables indexed by enum ordinal in a static initializer, mapping LyricsAlignment
 * ordinals 0, 1, 2 to 1, 2, 3 and v4.o_2 ordinal 0 to 1.
 */
package app.editor2;

import app.loader.LyricsAlignment;

// Ordinal lookup tables for enum switches.
public abstract class SwitchMappings {
    /**
     * Only this v4.o_2 table is exposed as a field; entries that are not set stay 0.
     */
    public static final int[] $SwitchMap$v4$o_2;

    static {
        int[] map = new int[v4.o_2.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$v4$o_2 = map;
        int[] alignmentMap = new int[LyricsAlignment.values().length];
        try {
            alignmentMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alignmentMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            alignmentMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
