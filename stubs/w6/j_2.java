// Stand-in for the MatchResult::next function object of kotlin.text.Regex.findAll under an obfuscated name.
package w6;

public final class j_2 implements m6.c_2 {
    public static final j_2 q = new j_2();

    private j_2() {
    }

    @Override
    public final Object c(Object match) {
        return ((i_2) match).next();
    }
}
