// Stand-in for Koin's Scope as the R8-merged name that koin-compose's lookup takes: it holds the real Koin scope.
package e5;

public final class e_2 {
    public final org.koin.core.scope.Scope scope;

    public e_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}
