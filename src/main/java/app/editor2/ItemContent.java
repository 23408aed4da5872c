/*
 * Provides six composable content blocks for one ItemState, chosen by caseIndex. The blocks render
 * the title, a subtitle line with a formatted duration, and a favorite icon tinted by its state.
 * Two more render a label and an icon that switch on library membership, and the last renders the
 * whole ItemCard. Branches 0 to 4 can be reached only through the three-argument constructor.
 */
package app.editor2;

import T.E3_2;
import T.F3_2;
import T.v3_2;

import app.format.FormatUtils;
import app.items.ItemsListKt;
import app.data.ExtractorLambda;
import app.model.ItemDetails;
import app.model.ItemState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lawlas.com.law.musa.R;

public final class ItemContent implements Function2 {
    public final int caseIndex;
    public final ItemState uiState;

    // Always selects the recomposition branch, whatever index is passed
    public ItemContent(ItemState uiState, int i) {
        this.caseIndex = 5;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    Y.r_2 composer = (Y.r_2) obj;
                    int flags = (Integer) obj2;
                    // These two-argument blocks test flags & 3 against 2 before emitting, where
                    // the three-argument blocks in the other files test 0x11 against 16.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        String title = uiState.details.title;
                        U0.P_2 style = ((E3_2) composer.j(F3_2.a)).j;
                        Y0.j_2 weight = Y0.j_2.m;
                        v3_2.b(title,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(k0.o_2.a),
                                        1.0F), 0L, 0L, weight, 0L, null, 0L, 2, false, 1, 0, null, style, composer,
                                1572912, 24960, 110524);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Y.r_2 composer = (Y.r_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        ItemState state = uiState;
                        String subtitle = state.details.subtitle;
                        // With no stored subtitle, the text is built by joining the item list
                        // through an ExtractorLambda kept in the composer slot. A stored subtitle
                        // skips the join.
                        if (subtitle == null) {
                            composer.a0(-742517146);
                            List items = state.items;
                            Object transform = composer.O();
                            if (transform == Y.m_2.a) {
                                transform = new ExtractorLambda(26);
                                composer.l0(transform);
                            }
                            subtitle = Z5.l_2.w0(items, null, null, null, (Function1) transform, 31);
                        } else {
                            composer.a0(-742518293);
                        }
                        composer.p(false);
                        // durationSeconds is multiplied by 1000 before formatTime, so 90 seconds
                        // is passed as 90000. formatDuration then combines that result with the
                        // subtitle.
                        String joinToString = FormatUtils.formatDuration(subtitle,
                                FormatUtils.formatTime(state.details.durationSeconds * 1000L));
                        U0.P_2 bodyStyle = ((E3_2) composer.j(F3_2.a)).k;
                        v3_2.b(joinToString, null, ((T.W_2) composer.j(T.X_2.a)).f, 0L, null, 0L, null, 0L, 2, false,
                                2, 0, null, bodyStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ItemDetails details = uiState.details;
                    Y.r_2 composer = (Y.r_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The favorite flag picks both this drawable and, below, the tint.
                        w0.b_2 painter = a.a_2.y(details.favorite ? R.drawable.favorite : R.drawable.favorite_border,
                                composer, 0);
                        long colorVector;
                        // A favorite item takes field w of the T.W_2 read from T.X_2.a. Otherwise
                        // it takes field a of the r0.s_2 read from T.f0_2.a.
                        if (details.favorite) {
                            composer.a0(-486546644);
                            colorVector = ((T.W_2) composer.j(T.X_2.a)).w;
                        } else {
                            composer.a0(-486545714);
                            colorVector = ((r0.s_2) composer.j(T.f0_2.a)).a;
                        }
                        composer.p(false);
                        T.K0_2.a(painter, null, null, colorVector, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Y.r_2 composer = (Y.r_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // A null inLibrary picks the add label, and any non-null value picks the
                        // remove label.
                        v3_2.b(android.support.v4.media.session.c_2.M(uiState.details.inLibrary == null
                                ? R.string.add_to_library
                                : R.string.remove_from_library, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Y.r_2 composer = (Y.r_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Uses the same null test as the label above, so the icon and the text
                        // always agree.
                        T.K0_2.a(a.a_2.y(uiState.details.inLibrary == null ? R.drawable.library_add
                                : R.drawable.library_add_check, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y.r_2 composer = (Y.r_2) obj;
                    // D(1) produces the last argument passed to ItemCard.
                    int changed = Y.b_2.D(1);
                    ItemsListKt.ItemCard(uiState, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the given index, which makes this the constructor that can select branches 0 to 4.
     */
    public ItemContent(ItemState uiState, int i, byte flag) {
        this.caseIndex = i;
        this.uiState = uiState;
    }
}
