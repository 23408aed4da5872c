// Stand-in for a Media3 player event holder (a = the player).
package a2;

public class E_2 {
    public H_2 a;
}
