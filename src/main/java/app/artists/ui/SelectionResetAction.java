/*
 * Updates the chart selection held in a HomeViewModel from a one-argument callback. Case 0
 * receives a ChartType, writes it to chartType, and then writes 0 to period, so any chart change
 * also resets period. Every other caseIndex writes the received Integer straight to period. Each
 * write goes through the flow's j method with a null first argument.
 */
package app.artists.ui;

import app.browse.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionResetAction implements Function1 {
    public final int caseIndex;
    public final HomeViewModel selectionState;

    public SelectionResetAction(HomeViewModel homeViewModel, int i) {
        this.caseIndex = i;
        this.selectionState = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ChartType chartType = (ChartType) obj;
                // The ChartType is checked before either flow is written. A null therefore fails
                // the call without changing chartType or period.
                Intrinsics.checkNotNullParameter(chartType, "it");
                HomeViewModel homeViewModel = this.selectionState;
                C6.h0_2 mutableStateFlowImpl = homeViewModel.chartType;
                mutableStateFlowImpl.getClass();
                mutableStateFlowImpl.j(null, chartType);
                C6.h0_2 mutableStateFlowImpl2 = homeViewModel.period;
                Integer period = 0;
                mutableStateFlowImpl2.getClass();
                mutableStateFlowImpl2.j(null, period);
                return Unit.INSTANCE;
            default:
                Integer period2 = (Integer) obj;
                // getClass() on a null Integer throws before period is written, which keeps nulls
                // out of the flow.
                period2.getClass();
                C6.h0_2 mutableStateFlowImpl3 = this.selectionState.period;
                mutableStateFlowImpl3.getClass();
                mutableStateFlowImpl3.j(null, period2);
                return Unit.INSTANCE;
        }
    }
}
