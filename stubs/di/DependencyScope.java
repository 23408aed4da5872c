// Stand-in for Koin's Scope under an invented name: it holds the real Koin scope.
package di;

public final class DependencyScope {
    public final org.koin.core.scope.Scope scope;

    public DependencyScope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}
