// Stand-in for Kotlin's Sequence.takeWhile under an invented name.
package series;

public class DateUntil {
    public final DateFrom source;
    public final kotlin.jvm.functions.Function1 predicate;

    public DateUntil(DateFrom source, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }
}
