/*
 * A Period for one calendar month, equal to another exactly when their YearMonth values match;
 * hashCode follows equals, so it can key a map.
 */
package app.browse;

import java.time.YearMonth;

public final class PeriodMonth extends Period {
    public final YearMonth month;

    public PeriodMonth(YearMonth month) {
        this.month = month;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodMonth && ((PeriodMonth) other).month.equals(month);
    }

    @Override
    public int hashCode() {
        return month.hashCode();
    }
}
