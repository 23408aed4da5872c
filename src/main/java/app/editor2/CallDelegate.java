/*
 * Keeps the arguments of one of two calls and makes that call later through h, together with the
 * composer it is given. The final kind field is set by the constructor used, and it decides the
 * real types behind content and slot: an ArtistEntry and an m6.f_2 for kind 0, or a k0.e_2 and a
 * g0.d_2 for kind 1.
 */
package app.editor2;

import data.ArtistEntry;

public final class CallDelegate implements m6.e_2 {
    public final int kind;
    public final k0.r_2 modifier;
    public final Object content;
    public final boolean enabled;
    public final m6.f_2 slot;
    public final int changed;
    public final int defaultFlags;

    public CallDelegate(k0.r_2 modifier, k0.e_2 state, boolean enabled, g0.d_2 type, int changed, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = state;
        this.enabled = enabled;
        this.slot = type;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                Y.r_2 composer = (Y.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Sets the lowest bit of the stored flags before passing them on; for example, a
                // changed value of 6 becomes 7.
                int bitset$iv = Y.b_2.D(this.changed | 1);
                ArtistListItems.artistListItem((ArtistEntry) this.content, this.modifier, this.slot, this.enabled, composer, bitset$iv, this.defaultFlags);
                break;
            }

            default: {
                Y.r_2 composer = (Y.r_2) composerArg;
                ((Number) changedArg).intValue();
                int bitset$iv = Y.b_2.D(this.changed | 1);
                // These casts hold because only the first constructor sets kind 1, and that
                // constructor stores a k0.e_2 and a g0.d_2 in these fields.
                x.d_2.a(this.modifier, (k0.e_2) this.content, this.enabled, (g0.d_2) this.slot, composer, bitset$iv, this.defaultFlags);
                break;
            }
        }
        return Y5.z_2.a;
    }

    public CallDelegate(ArtistEntry entry, k0.r_2 modifier, m6.f_2 bonuses, boolean clip, int changed, int defaultFlags) {
        this.kind = 0;
        this.content = entry;
        this.modifier = modifier;
        this.slot = bonuses;
        this.enabled = clip;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
