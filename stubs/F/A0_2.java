// Stand-in for a Compose text value with pending updates under an obfuscated name (b = the value, c = the updates to apply).
package F;

public class A0_2 {
    public U0.g_2 b;
    public final java.util.List c = new java.util.ArrayList();
}
