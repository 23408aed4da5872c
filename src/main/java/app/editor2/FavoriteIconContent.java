/*
 * Draws one of three small pieces of content for an ArtistEntry through g, chosen by kind. Kind 0
 * draws an AlbumIcons glyph when the artist has a bookmarkedAt value. Kind 1 draws the artist's
 * image from thumbnailUrl. The default kind draws the favourite drawable, again only when
 * bookmarkedAt is set. Each branch reads the entry's artist on every call, so it shows whatever
 * that object holds at that moment.
 */
package app.editor2;

import data.ArtistEntry;

import lawlas.com.law.musa.R;

public final class FavoriteIconContent implements m6.f_2 {
    public final int kind;
    public final ArtistEntry playerHolder;

    public FavoriteIconContent(ArtistEntry entry, int kind) {
        this.kind = kind;
        this.playerHolder = entry;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                x.V_2 listItemScope = (x.V_2) receiver;
                Y.r_2 composer = (Y.r_2) composerArg;
                int i = ((Number) changedArg).intValue();
                n6.j_2.f(listItemScope, "<this>");
                // R receives the low bit of the flags and whether bits 0x11 differ from 16. For
                // example, i = 16 passes (0, false) and i = 17 passes (1, true). When R returns
                // false, only U runs and nothing is drawn.
                if (composer.R(i & 1, (i & 0x11) != 16)) {
                    if (this.playerHolder.artist.bookmarkedAt != null) {
                        composer.a0(-155108281);
                        AlbumIcons.INSTANCE.render(6, composer);
                    } else {
                        composer.a0(-169909138);
                    }
                    // p(false) follows both arms of the null check, so it runs once after the a0
                    // call whichever arm is taken.
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }

            case 1: {
                androidx.compose.foundation.layout.c_2 columnScope = (androidx.compose.foundation.layout.c_2) receiver;
                Y.r_2 composer = (Y.r_2) composerArg;
                int i = ((Number) changedArg).intValue();
                n6.j_2.f(columnScope, "$this$GridItem");
                if (composer.R(i & 1, (i & 0x11) != 16)) {
                    k0.r_2 scale = androidx.compose.foundation.layout.d_2.c;
                    C3.o_2.b(this.playerHolder.artist.thumbnailUrl, null, j0.k_2.e(scale, E.e_2.a), H0.j_2.a, composer, 1572912, 4024);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }

            default: {
                x.V_2 listItemScope = (x.V_2) receiver;
                Y.r_2 composer = (Y.r_2) composerArg;
                int i = ((Number) changedArg).intValue();
                n6.j_2.f(listItemScope, "<this>");
                if (composer.R(i & 1, (i & 0x11) != 16)) {
                    if (this.playerHolder.artist.bookmarkedAt != null) {
                        composer.a0(-1071382067);
                        w0.b_2 bitmap$iv = a.a_2.y(R.drawable.favorite, composer, 6);
                        long mutation$iv;
                        // The tint is field w of the T.W_2 that composer.j returns for T.X_2.a. It
                        // is read again on every draw, not stored.
                        T.W_2 current$iv = (T.W_2) composer.j(T.X_2.a);
                        long mutation$iv$iv = current$iv.w;
                        mutation$iv = mutation$iv$iv;
                        k0.o_2 shape = k0.o_2.a;
                        k0.r_2 mutation$iv1 = androidx.compose.foundation.layout.d_2.j(shape, 18);
                        k0.r_2 modifier$iv = androidx.compose.foundation.layout.a_2.m(mutation$iv1, 0.0f, 0.0f, 2, 0.0f, 11);
                        T.K0_2.a(bitmap$iv, null, modifier$iv, mutation$iv, composer, 432, 0);
                    } else {
                        composer.a0(-1085163086);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
        }
    }
}
