// Stand-in for Kotlin's sequence functions under an invented name: generateSequence (from), takeWhile (until), toList (collect).
package series;

import java.util.ArrayList;
import java.util.List;

public final class DateSeries {
    private DateSeries() {
    }

    public static DateFrom from(Object seed, kotlin.jvm.functions.Function1 next) {
        return new DateFrom(seed, next);
    }

    public static DateUntil until(DateFrom source, kotlin.jvm.functions.Function1 predicate) {
        return new DateUntil(source, predicate);
    }

    public static List collect(DateRange range) {
        List out = new ArrayList();
        DateUntil until = range.source;
        for (Object value = until.source.seed; value != null && Boolean.TRUE.equals(until.predicate.invoke(value)); value = until.source.next.invoke(value)) {
            out.add(range.transform.invoke(out.size(), value));
        }
        return out;
    }
}
