// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel, an AAR).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
