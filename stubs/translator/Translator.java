// Stand-in for an online translation service (none can be reached here): translates a text word by word from the small glossary it ships with.
package translator;

/**
 * translate(text, language): each word of the glossary found in text (the longest at each place, any case; in
 * scripts that part words with spaces only a whole word) is replaced by its meaning in the language asked for;
 * other characters stay. Null when no word of the text is in the glossary for that language.
 */
public final class Translator {
    /** The language of the meaning, a word (of any language), its meaning. */
    private static final String[][] GLOSSARY = {
        {"en", "\u3053\u3093\u306b\u3061\u306f", "hello"},
        {"en", "\u3055\u3088\u3046\u306a\u3089", "goodbye"},
        {"en", "\u3042\u308a\u304c\u3068\u3046", "thank you"},
        {"en", "\u591c", "night"},
        {"en", "\u6d77", "sea"},
        {"en", "\u5149", "light"},
        {"en", "\u8239", "boat"},
        {"en", "\u96e8", "rain"},
        {"en", "\uc548\ub155\ud558\uc138\uc694", "hello"},
        {"en", "\uc0ac\ub791", "love"},
        {"en", "\ubc24", "night"},
        {"en", "\u043f\u0440\u0438\u0432\u0435\u0442", "hello"},
        {"en", "\u043d\u043e\u0447\u044c", "night"},
        {"en", "hola", "hello"},
        {"en", "noche", "night"},
        {"en", "mar", "sea"},
        {"ja", "hello", "\u3053\u3093\u306b\u3061\u306f"},
        {"ja", "night", "\u591c"},
        {"es", "hello", "hola"},
        {"es", "night", "noche"},
    };

    private Translator() {
    }

    public static String translate(String text, String language) {
        StringBuilder out = new StringBuilder();
        boolean found = false;
        int i = 0;
        while (i < text.length()) {
            String[] best = null;
            for (String[] entry : GLOSSARY) {
                String word = entry[1];
                if (entry[0].equals(language) && text.regionMatches(true, i, word, 0, word.length()) && (best == null || word.length() > best[1].length())
                        && (unspaced(word) || wholeWord(text, i, word.length()))) {
                    best = entry;
                }
            }
            if (best == null) {
                out.append(text.charAt(i++));
                continue;
            }
            if (out.length() > 0 && !Character.isWhitespace(out.charAt(out.length() - 1))) out.append(' ');
            out.append(best[2]);
            i += best[1].length();
            if (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) out.append(' ');
            found = true;
        }
        return found ? out.toString().trim() : null;
    }

    private static boolean unspaced(String word) {
        Character.UnicodeScript script = Character.UnicodeScript.of(word.codePointAt(0));
        return script == Character.UnicodeScript.HAN || script == Character.UnicodeScript.HIRAGANA || script == Character.UnicodeScript.KATAKANA;
    }

    private static boolean wholeWord(String text, int start, int length) {
        int end = start + length;
        return (start == 0 || !Character.isLetter(text.charAt(start - 1))) && (end == text.length() || !Character.isLetter(text.charAt(end)));
    }
}
