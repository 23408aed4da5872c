// Stand-in for the Compose runtime's Recomposer error source under an obfuscated name.
package j0;

public class d_2 {
}
