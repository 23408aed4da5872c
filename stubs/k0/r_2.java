// Stand-in for Compose UI's Modifier under the name k0.r_2; cx.ModChain does the work.
package k0;

public interface r_2 {
    cx.ModChain f(Object other);
}
