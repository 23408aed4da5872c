// Stand-in for Room's StringUtil.appendPlaceholders: count "?" separated by commas.
package sqlutil;

public final class Placeholders {
    private Placeholders() {
    }

    public static void append(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
