// Stand-in for Compose foundation's TextDragObserver under an invented name (start, seek = onDrag, setPosition, onCancel).
package app.coroutine;

public interface Controller extends TaskInput {
    void start();

    void seek(long delta);

    void setPosition(long position);

    void onCancel();
}
