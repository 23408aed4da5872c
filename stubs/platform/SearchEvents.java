// Stand-in for Compose UI's SoftwareKeyboardController under an invented name (K0.t0_2 is the one used).
package platform;

public interface SearchEvents extends K0.Q0_2 {
}
