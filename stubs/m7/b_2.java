// Stand-in for a random-string helper under an obfuscated name: a(true, null, random) gives eight random letters.
package m7;

import java.util.Random;

public final class b_2 {
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final String DIGITS = "0123456789";
    private static final int LENGTH = 8;

    private b_2() {
    }

    // Draws from chars when given, otherwise from the letters (letters set) or the digits.
    public static String a(boolean letters, String chars, Random random) {
        String alphabet = chars != null ? chars : letters ? LETTERS : DIGITS;
        StringBuilder builder = new StringBuilder(LENGTH);
        for (int index = 0; index < LENGTH; index++) {
            builder.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return builder.toString();
    }
}
