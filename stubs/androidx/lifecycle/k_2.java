// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name
// (e = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default N1.b_2 e() {
        return getDefaultViewModelCreationExtras();
    }
}
