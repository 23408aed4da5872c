// Stand-in for lifecycle-viewmodel's CreationExtras.Empty.
package extras;

public final class EmptyCreationExtras {
    public static final N1.b_2 instance = N1.a_2.b;
}
