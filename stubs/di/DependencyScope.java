// Stand-in for Koin's Scope under an invented name (the view-model lookup needs nothing from it here).
package di;

public final class DependencyScope {
}
