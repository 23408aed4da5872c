// Stand-in for kotlin.text.StringsKt (the StringsJVM part) under an obfuscated name.
package w6;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean B(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer C(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean v(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    // replace$default with ignoreCase left at false.
    public static String z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
