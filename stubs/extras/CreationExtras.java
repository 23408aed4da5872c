// Stand-in for lifecycle-viewmodel's CreationExtras as a type (N1.b_2 implements it).
package extras;

public interface CreationExtras {
}
