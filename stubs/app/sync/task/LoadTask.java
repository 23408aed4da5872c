// Stand-in for DragGestureNode's pointer loop (a coroutineScope block) under an invented name; no pointer events, so it ends at once.
package app.sync.task;

public final class LoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LoadTask(Object pointerScope, Object node, Object onDragStart, Object onDragStop, Object onDragCancel, Object onDragEnd, Object onDrag, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
