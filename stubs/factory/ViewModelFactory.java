// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory: it makes view models through the Koin scope it holds.
package factory;

public final class ViewModelFactory {
    public final org.koin.core.scope.Scope scope;

    public ViewModelFactory(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}
