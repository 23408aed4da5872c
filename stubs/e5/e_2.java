// Stand-in for Koin's Scope (the view-model lookup needs nothing from it here).
package e5;

public final class e_2 {
}
