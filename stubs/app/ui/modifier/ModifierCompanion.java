// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name app.ui.modifier.ModifierCompanion.
package app.ui.modifier;

public interface ModifierCompanion {
    cx.ModChain INSTANCE = cx.ModChain.EMPTY;
}
