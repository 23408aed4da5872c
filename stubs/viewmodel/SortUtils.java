// Stand-in for lifecycle-viewmodel-compose's viewModel (getViewModel).
package viewmodel;

public final class SortUtils {
    /** viewModel(type, owner, ..., extras): the instance owner keeps (cx.ViewModels). */
    public static Object getViewModel(Object type, Object owner, Object scope, Object extras, Object composer) {
        return cx.ViewModels.get(type, owner);
    }
}
