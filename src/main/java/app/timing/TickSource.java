package app.timing;

/** A clock LongPoller reads: the current elapsed value, or null when there is none. */
public interface TickSource {
    Long currentValue();
}
