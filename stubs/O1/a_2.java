// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an obfuscated name
// (a = current). The host sets the owner once; there is no composition local behind it.
package O1;

public final class a_2 {
    public static androidx.lifecycle.V_2 owner;

    private a_2() {
    }

    public static androidx.lifecycle.V_2 a(Object composer) {
        return owner;
    }
}
