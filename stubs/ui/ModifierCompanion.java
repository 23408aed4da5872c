// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion {
    cx.ModChain INSTANCE = cx.ModChain.EMPTY;
}
