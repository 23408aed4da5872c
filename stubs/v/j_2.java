// Stand-in for Compose foundation's Interaction type.
package v;

public interface j_2 {
}
