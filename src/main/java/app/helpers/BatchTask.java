// The app's batch coroutine over its songs and database that CoroutineTask kind 2 launches (its body is not shown in the files).
package app.helpers;

public final class BatchTask implements kotlin.jvm.functions.Function2 {
    public BatchTask(java.util.ArrayList items, app.entities.LibraryAccess access, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
