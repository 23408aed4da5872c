// Stand-in for Media3's MediaLoadData.
package j2;

public class x_2 {
}
