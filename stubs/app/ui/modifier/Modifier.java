// Stand-in for Compose UI's Modifier under the name app.ui.modifier.Modifier; cx.ModChain does the work.
package app.ui.modifier;

public interface Modifier extends k0.r_2 {
}
