// The app's coroutines over its database that CoroutineTask kinds 3 and 5 launch (kinds 26/28; their bodies are not shown in the files).
package app.tasks;

public final class IndexedTask implements kotlin.jvm.functions.Function2 {
    public IndexedTask(app.entities.LibraryAccess access, Object target, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
