/*
 * Builds, in a static initializer, an int table indexed by v4.o_2 ordinal that maps ordinal 0 to 1
 * and ordinal 2 to 2.
 */
package app.player.ui;

/** Switch case numbers by enum ordinal; only the first table is kept. */
public abstract class EnumSwitchMappings {
    public static final int[] $SwitchMap$v4$o_2;

    static {
        // The table is sized from values().length, so any ordinal not assigned below keeps Java's
        // default 0, which matches neither 1 nor 2.
        int[] is = new int[v4.o_2.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$v4$o_2 = is;
        int[] is1 = new int[v4.p_2.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] is2 = new int[v4.w_2.values().length];
        try {
            is2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is2[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
