// Stand-in for Compose's stringResource read inside its own replace group (start group key, string, end group) under the invented name strings.ComposeStrings.
package strings;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupedString(Object composer, int key, int id, Object composerAgain, boolean unused) {
        Y.r_2 c = (Y.r_2) composer;
        c.a0(key);
        String text = android.support.v4.media.session.c_2.M(id, composer);
        c.p(false);
        return text;
    }
}
