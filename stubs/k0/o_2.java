// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name k0.o_2; a = cx.ModChain.EMPTY.
package k0;

public interface o_2 extends r_2 {
    cx.ModChain a = cx.ModChain.EMPTY;
}
