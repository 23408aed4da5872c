// Stand-in for a Compose value provider under a short name (get = the current value, e.g. a progress fraction).
package A;

public interface t_2 {
    Object get();
}
