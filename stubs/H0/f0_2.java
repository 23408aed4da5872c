// Stand-in for Compose UI's Placeable (fields i = width, j = height); cx.Placed is the bottom of the chain.
package H0;

public abstract class f0_2 {
    public int i;
    public int j;
}
