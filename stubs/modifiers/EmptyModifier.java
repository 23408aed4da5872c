// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name modifiers.EmptyModifier.
package modifiers;

public interface EmptyModifier {
    cx.ModChain INSTANCE = cx.ModChain.EMPTY;
}
