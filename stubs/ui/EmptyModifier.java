// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public interface EmptyModifier {
    cx.ModChain INSTANCE = cx.ModChain.EMPTY;
}
