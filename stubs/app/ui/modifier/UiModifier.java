// Stand-in for Compose UI's Modifier under the name app.ui.modifier.UiModifier; cx.ModChain does the work.
package app.ui.modifier;

public interface UiModifier extends k0.r_2 {
}
