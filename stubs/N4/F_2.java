// Stand-in for a Compose foundation value read but unused by the drag node.
package N4;

public final class F_2 {
}
