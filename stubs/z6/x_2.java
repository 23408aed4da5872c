// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name. It also carries the files' other
// names for a scope, so a scope made under one name can be cast to any of them.
package z6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope, H7.G_2, A5.a_2, coroutines.CoroutineScope,
        coroutines.ActionScope, coroutines.TaskScope, coroutines.ScopeHolder, app.coroutines.CoroutineScope,
        app.coroutines.LaunchScope, app.concurrent.CoroutineScope, app.coroutine.scope.CoroutineScope,
        app.scope.CoroutineScope, app.scope.ActionScope, app.async.ActionScope,
        app.actions.ActionScope, app.action.ActionScope, scope.CoroutineScope, app.util.ActionScope {
}
