/*
 * Prepares weekly statistics: region starts at Region.LOCAL, today is the current date, weekStart
 * is that week's Monday and previousWeekStart the Monday before, selectedDate starts from null,
 * and stats is derived from the database's events through TransformedFlow. A ViewModelTask is
 * launched on H6.d_2.k last.
 */
package app.browse;

import androidx.lifecycle.ViewModel;
import app.constants.Region;
import app.data.adapter.ActionHandler;
import app.flows.TransformedFlow;
import app.tasks.ViewModelTask;
import java.time.DayOfWeek;
import java.time.LocalDate;

public final class StatsViewModel extends ViewModel {
    public final C6.h0_2 region;
    public final LocalDate today;
    public final LocalDate weekStart;
    public final LocalDate previousWeekStart;
    public final Y.h0_2 selectedDate;
    public final C6.S_2 stats;

    public StatsViewModel(ActionHandler database) {
        n6.j_2.f(database, "database");
        this.region = C6.o_2.b(Region.LOCAL);
        // LocalDate.now() reads the system clock in the default time zone.
        LocalDate now = LocalDate.now();
        this.today = now;
        DayOfWeek dayOfWeek = DayOfWeek.MONDAY;
        // with(MONDAY) stays inside the same Monday-to-Sunday week: a Sunday moves back six days,
        // and a Monday stays as it is.
        this.weekStart = now.with(dayOfWeek);
        this.previousWeekStart = this.weekStart.minusDays(7L);
        this.selectedDate = Y.b_2.w(null);
        C6.h_2 events = database.dao.events();
        this.stats = C6.o_2.r(
                new TransformedFlow(events, this, 7),
                androidx.lifecycle.J_2.h(this),
                C6.Z_2.b,
                Z5.t_2.i);
        P1.a_2 scope = androidx.lifecycle.J_2.h(this);
        H6.e_2 dispatcher = z6.L_2.a;
        z6.A_2.z(scope, H6.d_2.k, null, new ViewModelTask(this, null, 17), 2);
    }
}
