// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name app.modifier.ModifierCompanion.
package app.modifier;

public interface ModifierCompanion {
    cx.ModChain instance = cx.ModChain.EMPTY;
}
