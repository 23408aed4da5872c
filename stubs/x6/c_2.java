// Stand-in for kotlin.time.DurationUnit under an obfuscated name; the constant is the real enum value.
package x6;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private c_2() {
    }
}
