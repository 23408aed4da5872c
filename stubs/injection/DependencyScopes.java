// Stand-in for koin-compose's currentKoinScope (current): the global context's root scope.
package injection;

public final class DependencyScopes {
    public static di.DependencyScope current(Object owner, Object composer) {
        return new di.DependencyScope(cx.ViewModels.rootScope());
    }
}
