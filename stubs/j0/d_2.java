// Stand-in for the Compose runtime's Recomposer error source under an obfuscated name (i = the composer).
package j0;

public class d_2 {
    public Y.r_2 i;
}
