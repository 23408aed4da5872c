// Stand-in for lifecycle-viewmodel's CreationExtras.Empty.
package extras;

public final class CreationExtrasEmpty {
    public static final N1.b_2 INSTANCE = N1.a_2.b;
}
