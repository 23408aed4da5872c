// Stand-in for Compose UI's Modifier under the name modifiers.ModifierChain; cx.ModChain does the work.
package modifiers;

public interface ModifierChain extends k0.r_2 {
}
