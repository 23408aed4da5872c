// Stand-in for Kotlin's Sequence.mapIndexed under an invented name.
package series;

public class DateRange {
    public final DateUntil source;
    public final kotlin.jvm.functions.Function2 transform;

    public DateRange(DateUntil source, kotlin.jvm.functions.Function2 transform) {
        this.source = source;
        this.transform = transform;
    }
}
