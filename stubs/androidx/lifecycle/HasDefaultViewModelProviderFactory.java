// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel, an AAR).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    default N1.b_2 getDefaultViewModelCreationExtras() {
        return N1.a_2.b;
    }
}
