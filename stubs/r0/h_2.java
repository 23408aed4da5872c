// Stand-in for Compose UI's Path; the stand-in keeps no geometry.
package r0;

public class h_2 {
}
