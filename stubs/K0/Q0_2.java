// Stand-in for Compose UI's SoftwareKeyboardController under a short name (K0.t0_2 is the one used).
package K0;

public interface Q0_2 {
}
