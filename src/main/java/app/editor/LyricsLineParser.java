package app.editor;

import java.lang.Character.UnicodeScript;

/** LRC patterns and the tests that decide which lyrics lines get a romanization or a translation. */
public final class LyricsLineParser {
    /** One line: group 1 all its time tags, group 2 the last tag, group 3 the text. */
    public static final w6.k_2 linePattern = new w6.k_2("((\\[\\d\\d:\\d\\d\\.\\d{2,3}\\])+)(.+)");
    /** One time tag: minutes, seconds, hundredths or milliseconds. */
    public static final w6.k_2 timePattern = new w6.k_2("\\[(\\d\\d):(\\d\\d)\\.(\\d{2,3})\\]");

    private LyricsLineParser() {
    }

    /** The translation of a line into the device's language by the translation service; null when it has none. */
    public static String parse(String text) {
        return translator.Translator.translate(text, java.util.Locale.getDefault().getLanguage());
    }

    /** True when the line has letters of a non-Latin script. */
    public static boolean needsRomanization(String text) {
        return text.codePoints().anyMatch(c -> Character.isLetter(c) && UnicodeScript.of(c) != UnicodeScript.LATIN);
    }

    /** True when the line already carries Latin letters beside the other script (a romanization in the text). */
    public static boolean isRomanized(String text) {
        return text.codePoints().anyMatch(c -> Character.isLetter(c) && UnicodeScript.of(c) == UnicodeScript.LATIN);
    }

    /** True when the line is in another language than the device's: the translation service has a translation of it. */
    public static boolean needsTranslation(String text) {
        return parse(text) != null;
    }
}
