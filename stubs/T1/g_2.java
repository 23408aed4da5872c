// Stand-in for Media3's Consumer (accept).
package T1;

public interface g_2 {
    void accept(Object value);
}
