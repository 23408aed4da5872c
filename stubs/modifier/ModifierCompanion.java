// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion.
package modifier;

public interface ModifierCompanion {
    cx.ModChain INSTANCE = cx.ModChain.EMPTY;
    cx.ModChain instance = cx.ModChain.EMPTY;
}
