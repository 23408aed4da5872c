// Stand-in for a Media3 session result handler.
package a3;

public class b1_2 {
}
