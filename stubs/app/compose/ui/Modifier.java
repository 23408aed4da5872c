// Stand-in for Compose UI's Modifier under the name app.compose.ui.Modifier; cx.ModChain does the work.
package app.compose.ui;

public interface Modifier extends k0.r_2 {
}
