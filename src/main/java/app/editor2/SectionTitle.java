/*
 * Draws title as padded text when composer.R returns true for the changed bits, and otherwise
 * calls composer.U.
 */
package app.editor2;

/** A feed section's title item (scope, composer, changed); kind 3 is the only kind in use. */
public final class SectionTitle implements m6.f_2 {
    public final String title;
    public final int kind;

    public SectionTitle(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed has bit 16 set and bit 1 clear: changed
        // 16 gives false, while 17 or 0 give true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            k0.r_2 padded = androidx.compose.foundation.layout.a_2.k(k0.o_2.a, 12.0F, 8.0F, 0);
            T.v3_2.b(title, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
