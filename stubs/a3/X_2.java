// Stand-in for Media3 session's controller-impl task (h = run on the controller impl).
package a3;

public interface X_2 {
    void h(M_2 controller);
}
