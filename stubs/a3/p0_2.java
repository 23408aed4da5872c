// Stand-in for Media3 session's ControllerInfo.
package a3;

public class p0_2 {
}
