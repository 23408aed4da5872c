// Stand-in for Compose foundation's TextSubstitutionValue (original a, substitution b, isShowingSubstitution c).
package P;

public final class g_2 {
    public final U0.g_2 a;
    public U0.g_2 b;
    public boolean c;

    public g_2(U0.g_2 original, U0.g_2 substitution) {
        this.a = original;
        this.b = substitution;
    }
}
