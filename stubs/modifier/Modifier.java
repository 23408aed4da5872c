// Stand-in for Compose UI's Modifier under the name modifier.Modifier; cx.ModChain does the work.
package modifier;

public interface Modifier extends k0.r_2 {
}
