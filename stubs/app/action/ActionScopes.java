// Stand-in for kotlinx.coroutines' coroutineScope under the invented name app.action.ActionScopes (runAction = coroutineScope).
package app.action;

public final class ActionScopes {
    private ActionScopes() {
    }

    public static Object runAction(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
