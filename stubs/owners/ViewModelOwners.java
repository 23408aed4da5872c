// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current.
package owners;

public final class ViewModelOwners {
    public static androidx.lifecycle.V_2 current(Object composer) {
        return O1.a_2.a(composer);
    }
}
