// Stand-in for the runtime's SaveableStateHolderImpl (i saved states by key, j registries by key).
package h0;

public class c_2 {
    public final java.util.Map<Object, Object> i = new java.util.HashMap<>();
    public final m.H_2 j = new m.H_2();
}
