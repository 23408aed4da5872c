// Stand-in for Coil's NullRequestDataException.
package M3;

public class l_2 extends RuntimeException {
}
