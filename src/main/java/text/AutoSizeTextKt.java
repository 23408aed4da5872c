package text;

/** Text that takes the largest font size of a range that fits; with no measured width here, the largest. */
public final class AutoSizeTextKt {
    private AutoSizeTextKt() {
    }

    /** AutoSizeText(text, sizes, modifier, color, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, style) */
    public static void AutoSizeText(Object text, FontSizeRange sizes, Object modifier, long color, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object style, Object composer, int changed) {
        T.v3_2.b(text, modifier, color, sizes.max, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, 1, null, style,
                composer, 0, 0, 0);
    }
}
