// Stand-in for kotlinx.coroutines' SendChannel (trySend as emit) under the name app.events.EventSink.
package app.events;

public interface EventSink {
    void emit(Object event);
}
