/*
 * Packs a ChartMode and a week number into a Y5.j_2. g takes the mode, a Number for the week and a
 * c6.c_2, builds a fresh mapper holding them, and returns what that mapper's s returns:
 * Y5.j_2(input, week), after passing its argument to Y5.a_2.f. Because g works on a new instance,
 * the instance it is called on keeps its own input and week.
 */
package app.browse;

import app.charts.ChartMode;

public final class WeeklyChartMapper extends e6.j_2 implements m6.f_2 {
    /**
     * kind only selects a switch branch, and every branch does the same work; its one effect is
     * the kind that g copies to the new mapper.
     */
    public final int kind;
    public ChartMode input;
    public int week;

    public WeeklyChartMapper(int arity, int kind, c6.c_2 completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        // A kind outside 0 to 2, say 7 or -1, takes the default branch, which builds a mapper of
        // kind 3 rather than copying 7.
        switch (this.kind) {
            case 0: {
                ChartMode mode = (ChartMode) first;
                // intValue truncates, so a Long 5 gives 5 and a Double 4.9 gives 4; a non-Number
                // throws ClassCastException.
                int weekValue = ((Number) second).intValue();

                c6.c_2 completion = (c6.c_2) third;
                WeeklyChartMapper mapper = new WeeklyChartMapper(3, 0, completion);
                mapper.input = mode;
                mapper.week = weekValue;
                return mapper.s(Y5.z_2.a);
            }
            case 1: {
                ChartMode mode = (ChartMode) first;
                int weekValue = ((Number) second).intValue();

                c6.c_2 completion = (c6.c_2) third;
                WeeklyChartMapper mapper = new WeeklyChartMapper(3, 1, completion);
                mapper.input = mode;
                mapper.week = weekValue;
                return mapper.s(Y5.z_2.a);
            }
            case 2: {
                ChartMode mode = (ChartMode) first;
                int weekValue = ((Number) second).intValue();

                c6.c_2 completion = (c6.c_2) third;
                WeeklyChartMapper mapper = new WeeklyChartMapper(3, 2, completion);
                mapper.input = mode;
                mapper.week = weekValue;
                return mapper.s(Y5.z_2.a);
            }
            default: {
                ChartMode mode = (ChartMode) first;
                int weekValue = ((Number) second).intValue();

                c6.c_2 completion = (c6.c_2) third;
                WeeklyChartMapper mapper = new WeeklyChartMapper(3, 3, completion);
                mapper.input = mode;
                mapper.week = weekValue;
                return mapper.s(Y5.z_2.a);
            }
        }
    }

    @Override
    public final Object s(Object o) {
        switch (this.kind) {
            case 0: {
                ChartMode mode = this.input;
                int weekValue = this.week;
                Y5.a_2.f(o);
                // Reads the input and week that g saved; a mapper whose s runs without going
                // through g yields a null mode and week 0, the Java defaults.
                return new Y5.j_2(mode, new Integer(weekValue));
            }
            case 1: {
                ChartMode mode = this.input;
                int weekValue = this.week;
                Y5.a_2.f(o);
                return new Y5.j_2(mode, new Integer(weekValue));
            }
            case 2: {
                ChartMode mode = this.input;
                int weekValue = this.week;
                Y5.a_2.f(o);
                return new Y5.j_2(mode, new Integer(weekValue));
            }
            default: {
                ChartMode mode = this.input;
                int weekValue = this.week;
                Y5.a_2.f(o);
                return new Y5.j_2(mode, new Integer(weekValue));
            }
        }
    }
}
