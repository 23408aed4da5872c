package app.editor2;

import lawlas.com.law.musa.R;

/**
 * Composable (composer, changed) slot bodies of menu items that read one state, chosen by kind: 3 and 4 the title and
 * icon of a like row (the state holds whether the songs are liked: like or unlike, favorite or its border), 5 the
 * icon of an add-to-library row (the state holds whether the songs are in the library: library_add or its check).
 */
public final class e1_2 implements m6.e_2 {
    public final int kind;
    public final Y.Z_2 state;

    public e1_2(int kind, Y.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        boolean liked = Boolean.TRUE.equals(state.getValue());
        if (kind == 3) {
            T.v3_2.b(android.support.v4.media.session.c_2.M(liked ? R.string.unlike : R.string.like, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else if (kind == 4) {
            T.K0_2.a(a.a_2.y(liked ? R.drawable.favorite : R.drawable.favorite_border, composer, 6), null, null, 0L, composer, 48, 12);
        } else {
            T.K0_2.a(a.a_2.y(liked ? R.drawable.library_add_check : R.drawable.library_add, composer, 6), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
