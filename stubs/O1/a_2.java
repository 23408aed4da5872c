// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an obfuscated name
// (a = current). NavHost sets the owner while it composes an entry; elsewhere it is the host's activity.
package O1;

public final class a_2 {
    public static androidx.lifecycle.V_2 owner;

    private a_2() {
    }

    public static androidx.lifecycle.V_2 a(Object composer) {
        if (owner == null && composer instanceof app.runtime.ComposerImpl && ((app.runtime.ComposerImpl) composer).host != null
                && ((app.runtime.ComposerImpl) composer).host.activity instanceof androidx.lifecycle.V_2) {
            return (androidx.lifecycle.V_2) ((app.runtime.ComposerImpl) composer).host.activity;
        }
        return owner;
    }
}
