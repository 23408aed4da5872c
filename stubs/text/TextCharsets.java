// Stand-in for Kotlin's Charsets (UTF-8) under an invented name.
package text;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT_CHARSET = java.nio.charset.StandardCharsets.UTF_8;
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
