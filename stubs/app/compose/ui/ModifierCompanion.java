// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name app.compose.ui.ModifierCompanion.
package app.compose.ui;

public interface ModifierCompanion {
    cx.ModChain INSTANCE = cx.ModChain.EMPTY;
}
