// Stand-in for koin-compose's koinViewModel (resolve).
package resolution;

public final class ViewModelResolver {
    /** viewModel(type, owner, ..., extras): the instance owner keeps (cx.ViewModels). */
    public static Object resolve(Object type, Object owner, Object scope, Object extras, Object composer) {
        return cx.ViewModels.get(type, owner);
    }
}
