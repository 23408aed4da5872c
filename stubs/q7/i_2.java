// Stand-in for an R8-merged class: koin-compose's koinViewModel (v0) and Kotlin's compareValues (P).
package q7;

public final class i_2 {
    /** viewModel(type, owner, ..., extras): the instance owner keeps (cx.ViewModels). */
    public static Object v0(Object type, Object owner, Object scope, Object extras, Object composer) {
        return cx.ViewModels.get(type, owner);
    }

    public static int P(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
