// Stand-in for a Media3 marker interface (audio sink listener side); nothing is called on it here.
package k2;

public interface c_2 {
}
