// Stand-in for the Compose runtime's Recomposer.State under a short name.
package Y;

public enum t0_2 {
    ShutDown
}
