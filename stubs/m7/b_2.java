// Stand-in for a random id helper under an obfuscated name: a(true, null, random) gives a random letter-and-digit string.
package m7;

import java.util.Random;

public final class b_2 {
    private static final String LETTERS_AND_DIGITS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final int LENGTH = 8;

    private b_2() {
    }

    // With no alphabet given, letters and digits are used when lettersAndDigits is set, and
    // digits alone otherwise.
    public static String a(boolean lettersAndDigits, String alphabet, Random random) {
        String chars = alphabet != null ? alphabet : lettersAndDigits ? LETTERS_AND_DIGITS : "0123456789";
        StringBuilder builder = new StringBuilder(LENGTH);
        for (int index = 0; index < LENGTH; index++) {
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        return builder.toString();
    }
}
