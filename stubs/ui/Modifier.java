// Stand-in for Compose UI's Modifier under the name ui.Modifier; cx.ModChain does the work.
package ui;

public interface Modifier extends k0.r_2 {
}
