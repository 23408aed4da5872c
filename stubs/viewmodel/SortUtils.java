// Stand-in for lifecycle-viewmodel-compose's viewModel (getViewModel).
package viewmodel;

public final class SortUtils {
    /** viewModel(type, owner, factory, extras): the instance owner keeps, made by viewModelFactory (cx.ViewModels). */
    public static Object getViewModel(Object type, Object owner, Object viewModelFactory, Object extras, Object composer) {
        return cx.ViewModels.get(type, owner, ((factory.ViewModelFactory) viewModelFactory).scope);
    }
}
