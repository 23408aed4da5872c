// Stand-in for Media3's Player.Commands.
package Q1;

public class U_2 {
}
