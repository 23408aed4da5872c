/*
 * Provides two composable lambdas for history screens, picked by variant. Variant 0 draws the
 * bottom sheet body from the current values of two state holders and the remote flag. Any other
 * variant builds the list of selectable history sources, either local only or local plus remote.
 * It renders them as chips with the current selection and a select callback bound to the
 * StatsViewModel. The two state objects are typed loosely because each variant casts them to a
 * different type.
 */
package app.player.ui;

import app.browse.StatsViewModel;
import app.editor2.ActionButton;
import app.model.HistorySource;

import Y.Q0_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lawlas.com.law.musa.R;

public final class HistorySheetContent implements Function3 {

    public final int variant;
    public final boolean remoteEnabled;
    /**
     * Must be a Y.f0_2 for variant 0 and a StatsViewModel otherwise. A mismatch fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object historyState;
    public final Q0_2 sourceState;

    public HistorySheetContent(boolean remoteEnabled, Object historyState, Q0_2 sourceState, int variant) {
        this.variant = variant;
        this.remoteEnabled = remoteEnabled;
        this.historyState = historyState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    Y.f0_2 primaryState = (Y.f0_2) this.historyState;
                    // sourceState is declared Q0_2 but must also be a Y.f0_2 here, or the cast
                    // throws.
                    Y.f0_2 secondaryState = (Y.f0_2) this.sourceState;
                    x.q_2 sheetScope = (x.q_2) obj;
                    Y.r_2 composer = (Y.r_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                    // When composer.R returns false, only composer.U runs and the sheet body is
                    // not produced.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        PlayerComposables.BottomSheetContent(primaryState.i(), secondaryState.i(), null, this.remoteEnabled, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    StatsViewModel viewModel = (StatsViewModel) this.historyState;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Y.r_2 composer = (Y.r_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        HistorySource localSource = HistorySource.LOCAL;
                        List sources;
                        // With remoteEnabled the chip list has two entries, LOCAL first then
                        // REMOTE; without it, LOCAL alone. Each branch opens with its own
                        // composer.a0 key and closes with composer.p(false) before the selection
                        // is read.
                        if (this.remoteEnabled) {
                            composer.a0(-33694117);
                            Pair[] entries = new Pair[2];
                            String localLabel = android.support.v4.media.session.c_2.M(R.string.local_history, composer);
                            entries[0] = new Pair(localSource, localLabel);
                            String remoteLabel = android.support.v4.media.session.c_2.M(R.string.remote_history, composer);
                            entries[1] = new Pair(HistorySource.REMOTE, remoteLabel);
                            sources = A3.b_2.B(entries);
                            composer.p(false);
                        } else {
                            composer.a0(-1044311041);
                            String localLabel = android.support.v4.media.session.c_2.M(R.string.local_history, composer);
                            sources = A3.b_2.A(new Pair(localSource, localLabel));
                            composer.p(false);
                        }
                        HistorySource source = (HistorySource) this.sourceState.getValue();
                        boolean changedSource = composer.h(viewModel);
                        Object onSelect = composer.O();
                        // The callback is rebuilt when composer.h reports a different viewModel or
                        // the slot holds the Y.m_2.a sentinel, then stored back with composer.l0.
                        if (changedSource || onSelect == Y.m_2.a) {
                            onSelect = new A.M_2(viewModel, 20);
                            composer.l0(onSelect);
                        }
                        ActionButton.SourceChips(sources, source, (Function1) onSelect, null, 0L, composer, 0, 24);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
