// Stand-in for Media3 session's controller binder stub.
package a3;

public class Y_2 {
}
