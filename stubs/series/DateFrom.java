// Stand-in for Kotlin's generateSequence(seed, next) under an invented name.
package series;

public class DateFrom {
    public final Object seed;
    public final kotlin.jvm.functions.Function1 next;

    public DateFrom(Object seed, kotlin.jvm.functions.Function1 next) {
        this.seed = seed;
        this.next = next;
    }
}
