// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name app.ui.ModifierCompanion.
package app.ui;

public interface ModifierCompanion {
    cx.ModChain INSTANCE = cx.ModChain.EMPTY;
    cx.ModChain instance = cx.ModChain.EMPTY;
}
