// Stand-in for Guava's RegularImmutableList under an invented name (T3.h0_2 implements it); DEFAULT is the empty list.
package media;

public interface MediaSource extends java.util.List {
    MediaSource DEFAULT = T3.h0_2.m;
}
