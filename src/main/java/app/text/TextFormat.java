package app.text;

/** Text helpers of the item menus: a duration as "m:ss" (or "h:mm:ss") and parts joined by a bullet. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String formatDuration(long millis) {
        long seconds = millis / 1000L;
        long h = seconds / 3600L, m = seconds % 3600L / 60L, s = seconds % 60L;
        return h > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", h, m, s) : String.format(java.util.Locale.US, "%d:%02d", m, s);
    }

    /** Joins the non-blank parts with " • ". */
    public static String joinParts(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.trim().isEmpty()) continue;
            if (sb.length() > 0) sb.append(" \u2022 ");
            sb.append(part);
        }
        return sb.toString();
    }
}
