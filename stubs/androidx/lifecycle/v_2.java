// Stand-in for androidx.lifecycle.LifecycleOwner under an obfuscated name (g = getLifecycle).
package androidx.lifecycle;

public interface v_2 {
    B.T_2 g();
}
