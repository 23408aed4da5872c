// Stand-in for a library coroutine under an invented name (kinds 26/28; their bodies are not shown in the files).
package app.tasks;

public final class IndexedTask implements kotlin.jvm.functions.Function2 {
    public IndexedTask(app.entities.LibraryAccess access, Object target, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
