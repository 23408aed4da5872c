// Stand-in for a callback-to-future adapter (l = response arrived, m = failure).
package X3;

public interface E_2 {
    void l(W6.z_2 response);

    void m(java.io.IOException e);
}
