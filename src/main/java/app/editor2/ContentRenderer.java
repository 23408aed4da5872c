/*
 * Supplies two composable content blocks, chosen by caseIndex, that both read the ItemState passed
 * at construction. Index 0 shows a favorite icon when the item's details are marked favorite. It
 * then takes a Repository from a composition local, observes it by the item id, and passes the
 * icon resource of the latest IconState, or null, to the offline icon. Any other index renders
 * Sections.Section for the item id.
 */
package app.editor2;

import app.data.Repository;
import app.locals.AppLocals;
import app.model.ItemState;
import app.sections.Sections;
import app.status.IconState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRenderer implements Function3 {
    /**
     * Picks the branch in invoke: 0 gives the icon row, and every other value gives the sections
     * block.
     */
    public final int caseIndex;
    public final ItemState uiState;

    public ContentRenderer(ItemState uiState, int i) {
        this.caseIndex = i;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    x.V_2 params = (x.V_2) obj;
                    Y.r_2 composer3 = (Y.r_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(params, "<this>");
                    // Content is emitted only when R returns true, with its arguments taken from
                    // bit 1 and from bits 0x11 of the flags compared with 16. A false result calls
                    // U instead.
                    if (composer3.R(flags & 1, (flags & 0x11) != 16)) {
                        ItemState state = this.uiState;
                        boolean favorite = state.details.favorite;
                        AlbumIcons icons = AlbumIcons.INSTANCE;
                        if (favorite) {
                            composer3.a0(-1588707333);
                            icons.favoriteIcon(6, composer3);
                        } else {
                            composer3.a0(-1600617502);
                        }
                        composer3.p(false);
                        composer3.a0(-1600617502);
                        composer3.p(false);
                        composer3.a0(-1588533950);
                        // The collected IconState may be null. In that case the next line gives
                        // offlineIcon null instead of a resource id.
                        IconState provider = (IconState) Y.b_2.l(
                                ((Repository) composer3.j(AppLocals.LOCAL_SERVICE)).observe(state.details.id), null,
                                null, composer3, 48, 2).getValue();
                        icons.offlineIcon(provider != null ? Integer.valueOf(provider.iconRes) : null, composer3, 48);
                        composer3.p(false);
                    } else {
                        composer3.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.u_2 params2 = (x.u_2) obj;
                    Y.r_2 composer4 = (Y.r_2) obj2;
                    int flags2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(params2, "$this$show");
                    if (composer4.R(flags2 & 1, (flags2 & 0x11) != 16)) {
                        // The sections block needs only the item id, not the rest of the state.
                        Sections.Section(this.uiState.details.id, composer4, 0);
                    } else {
                        composer4.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
