// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under an obfuscated name. Guess: a = Eagerly,
// b = Lazily (the companion's two fields, in order); C6.o_2.r hands the real ones to stateIn.
package C6;

import kotlinx.coroutines.flow.SharingStarted;

public final class Z_2 {
    public static final b0_2 a = SharingStarted.Companion.getEagerly()::command;
    public static final b0_2 b = SharingStarted.Companion.getLazily()::command;

    private Z_2() {
    }

    public static SharingStarted real(Object started) {
        if (started == a) {
            return SharingStarted.Companion.getEagerly();
        }
        if (started == b) {
            return SharingStarted.Companion.getLazily();
        }
        return (SharingStarted) started;
    }
}
