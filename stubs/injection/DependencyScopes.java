// Stand-in for koin-compose's currentKoinScope (current).
package injection;

public final class DependencyScopes {
    public static di.DependencyScope current(Object owner, Object composer) {
        return new di.DependencyScope();
    }
}
