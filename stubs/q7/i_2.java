// Stand-in for an R8-merged class: koin-compose's koinViewModel (v0) and Kotlin's compareValues (P).
package q7;

public final class i_2 {
    /** koinViewModel(type, owner, scope, extras): the instance owner keeps, made by scope (cx.ViewModels). */
    public static Object v0(Object type, Object owner, Object scope, Object extras, Object composer) {
        return cx.ViewModels.get(type, owner, ((e5.e_2) scope).scope);
    }

    public static int P(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
