// Stand-in for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name.
package androidx.lifecycle;

public interface V_2 extends ViewModelStoreOwner {
}
