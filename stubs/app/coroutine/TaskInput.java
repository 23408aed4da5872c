// Stand-in for Compose foundation's TextDragObserver under an invented name (app.coroutine.Controller is the full one).
package app.coroutine;

public interface TaskInput {
}
