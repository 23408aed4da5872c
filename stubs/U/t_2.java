// Stand-in for a Compose UI state holder of the outlined label's size (get = the packed q0.e_2).
package U;

public interface t_2 {
    Object get();
}
