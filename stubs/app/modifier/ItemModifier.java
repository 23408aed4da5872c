// Stand-in for Compose UI's Modifier under the name app.modifier.ItemModifier; cx.ModChain does the work.
package app.modifier;

public interface ItemModifier extends k0.r_2 {
}
