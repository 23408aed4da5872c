// Stand-in for Compose UI's Modifier under the name app.modifier.UiModifier; cx.ModChain does the work.
package app.modifier;

public interface UiModifier extends k0.r_2 {
}
