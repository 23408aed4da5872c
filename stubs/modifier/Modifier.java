// Stand-in for Compose UI's Modifier under the name modifier.Modifier; cx.ModChain does the work.
package modifier;

public interface Modifier {
    cx.ModChain f(Object other);
}
