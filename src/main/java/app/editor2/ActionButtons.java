package app.editor2;

/**
 * Shared pieces of the editor and player screens: sheet visibility and the lyrics line's fitted font size.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** Shows or hides a sheet kept in a boolean state. */
    public static void setSheetVisible(Y.Z_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * The largest font size from maxFontSize down to minFontSize (1sp steps) at which text, wrapped in lines of
     * maxWidth, fits maxHeight; the last size tried when none fits. measurer gives one line's size in pixels,
     * taken here as dp.
     */
    public static long measureTrackTitle(String text, float maxWidth, float maxHeight, Object textStyle, long maxFontSize, long minFontSize,
            Object baseStyle, Object measurer, Object composer, int changed) {
        float max = units.SpanUnits.getValue(maxFontSize);
        float min = Math.min(units.SpanUnits.getValue(minFontSize), max);
        float size = max;
        while (size > min) {
            long line = U0.N_2.a(measurer, text, new U0.P_2(0L, cx.Material.sp(size), null, 0L, 0, 0L, 0)).c;
            float width = (int) (line >> 32);
            float height = (int) line;
            float lines = maxWidth > 0 ? (float) Math.max(1, Math.ceil(width / maxWidth)) : 1;
            if (lines * height <= maxHeight) break;
            size -= 1.0f;
        }
        return cx.Material.sp(size);
    }
}
