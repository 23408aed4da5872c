package app.flows;

import app.browse.Period;
import app.browse.PeriodLastWeek;
import app.browse.PeriodMonth;
import app.browse.PeriodThisWeek;
import app.browse.PeriodToday;
import app.browse.PeriodYesterday;
import app.browse.StatsViewModel;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each value of source for owner by kind; only kind 7 is used. It groups the
 * stats screen's play events (each with its song), newest first, by the Period they fall in, seen from the view
 * model's today and week starts; the map keeps the order of the events.
 */
public final class TransformedFlow implements C6.h_2 {
    public final C6.h_2 source;
    public final Object owner;
    public final int kind;

    public TransformedFlow(C6.h_2 source, Object owner, int kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return source.collect(new B1.s_2(collector, this::map), completion);
    }

    public Object map(Object value) {
        StatsViewModel viewModel = (StatsViewModel) owner;
        LinkedHashMap<Period, List> groups = new LinkedHashMap<>();
        for (Object element : (List) value) {
            LocalDate date = ((app.model.ItemEntry) element).event.timestamp.toLocalDate();
            Period period;
            if (date.equals(viewModel.today)) {
                period = PeriodToday.instance;
            } else if (date.equals(viewModel.today.minusDays(1L))) {
                period = PeriodYesterday.instance;
            } else if (!date.isBefore(viewModel.weekStart)) {
                period = PeriodThisWeek.instance;
            } else if (!date.isBefore(viewModel.previousWeekStart)) {
                period = PeriodLastWeek.instance;
            } else {
                period = new PeriodMonth(YearMonth.from(date));
            }
            groups.computeIfAbsent(period, key -> new ArrayList()).add(element);
        }
        return groups;
    }
}
