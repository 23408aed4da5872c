// Stand-in for the Compose runtime's State (animated progress) under the invented name motion.ProgressState.
package motion;

public interface ProgressState extends Y.Q0_2 {
}
