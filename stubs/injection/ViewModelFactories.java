// Stand-in for the default ViewModelProvider.Factory of an owner (create): the app's view models come from its Koin module.
package injection;

public final class ViewModelFactories {
    public static factory.ViewModelFactory create(Object owner, Object composer) {
        return new factory.ViewModelFactory(cx.ViewModels.rootScope());
    }
}
