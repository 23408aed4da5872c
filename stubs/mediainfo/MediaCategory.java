// Stand-in for Guava's ImmutableCollection under an invented name (T3.M_2 implements it).
package mediainfo;

public interface MediaCategory {
}
