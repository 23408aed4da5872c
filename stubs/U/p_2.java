// Stand-in for a Compose foundation holder of consumed window insets (a = the state).
package U;

public class p_2 {
    public Y.Z_2 a;
}
