// Stand-in for the builder that F.A0_2's updates are applied to, under an obfuscated name (b = the value being built).
package F;

public class e0_2 {
    public U0.g_2 b;

    public e0_2(U0.g_2 value) {
        this.b = value;
    }
}
