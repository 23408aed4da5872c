/*
 * Two-argument callback that turns an index and a LocalDateTime into an IndexedValue pairing that
 * index with a text label, measured against the stored limit date. Kind 0 labels a one-week range
 * that starts at the date, and any other kind labels the month alone. The integer argument is
 * unboxed but only passed through to the result.
 */
package app.artists.ui;

import android.support.v4.media.session.StringHelpers;
import app.base.IndexedValue;
import app.functions.Function2;
import app.intrinsics.Intrinsics;

import java.time.LocalDateTime;
import java.time.Month;
import java.time.format.DateTimeFormatter;

public final class DateRangeLabelFormatter implements Function2 {
    public final int kind;
    public final LocalDateTime limit;

    public DateRangeLabelFormatter(LocalDateTime limit, int kind) {
        this.kind = kind;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                IndexedValue indexedValue;
                ((Integer) obj).intValue();
                LocalDateTime localDateTime = (LocalDateTime) obj2;
                Intrinsics.checkNotNullParameter(localDateTime, "date");
                // Last day of the week, capped at the limit
                LocalDateTime plusDays = localDateTime.plusWeeks(1L).minusDays(1L);
                Intrinsics.checkNotNullParameter(plusDays, "<this>");
                // A start on day 10 gives an end on day 16. If the limit falls on day 12 of that
                // month, the end becomes day 12 instead.
                if (plusDays.compareTo(this.limit) > 0) {
                    plusDays = this.limit;
                }
                DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd MMM");
                String format = ofPattern.format(localDateTime);
                String format2 = ofPattern.format(plusDays);
                Month month = localDateTime.getMonth();
                Month month2 = plusDays.getMonth();
                int year = localDateTime.getYear();
                int year2 = plusDays.getYear();
                LocalDateTime localDateTime2 = this.limit;
                // Only the start year is compared with the limit's year. A different year prints
                // both years, a range that crosses months prints both "dd MMM" parts, and a range
                // inside one month prints the start day unpadded, so days 5 to 11 give "5 - 11"
                // followed by the month.
                if (year != localDateTime2.getYear()) {
                    indexedValue = new IndexedValue(obj, format + ", " + year + " - " + format2 + ", " + year2);
                } else if (month != month2) {
                    indexedValue = new IndexedValue(obj, StringHelpers.concat(format, " - ", format2));
                } else {
                    indexedValue = new IndexedValue(obj, localDateTime.getDayOfMonth() + " - " + format2);
                }
                return indexedValue;
            }

            default: {
                ((Integer) obj).intValue();
                LocalDateTime localDateTime3 = (LocalDateTime) obj2;
                Intrinsics.checkNotNullParameter(localDateTime3, "date");
                String format3 = DateTimeFormatter.ofPattern("MMM").format(localDateTime3);
                // The year is appended only when the date's year differs from the limit's year.
                if (localDateTime3.getYear() != this.limit.getYear()) {
                    format3 = format3 + " " + localDateTime3.getYear();
                }
                return new IndexedValue(obj, format3);
            }
        }
    }
}
