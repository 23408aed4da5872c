// Stand-in for Compose foundation's text selection handle state type under the name Q.k_2.
package Q;

public interface k_2 {
}
