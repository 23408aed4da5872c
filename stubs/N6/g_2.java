// Stand-in for kotlinx.serialization's ObjectSerializer under a short name (only passed on).
package N6;

public class g_2 {
}
