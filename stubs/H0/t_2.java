// Stand-in for Compose UI's IntrinsicMeasureScope (t = isLookingAhead; no lookahead here).
package H0;

public interface t_2 {
    default boolean t() {
        return false;
    }
}
