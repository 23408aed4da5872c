// Stand-in for koin-compose's koinViewModel (resolve).
package resolution;

public final class ViewModelResolver {
    /** koinViewModel(type, owner, scope, extras): the instance owner keeps, made by scope (cx.ViewModels). */
    public static Object resolve(Object type, Object owner, Object scope, Object extras, Object composer) {
        return cx.ViewModels.get(type, owner, ((di.DependencyScope) scope).scope);
    }
}
