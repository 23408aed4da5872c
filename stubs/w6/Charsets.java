// Stand-in for kotlin.text.Charsets under an invented name (a = UTF_8).
package w6;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
