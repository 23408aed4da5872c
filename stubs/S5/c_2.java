// Stand-in for a Ktor client exception.
package S5;

public class c_2 extends Exception {
}
