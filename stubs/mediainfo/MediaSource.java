// Stand-in for Guava's RegularImmutableList under an invented name (T3.h0_2 implements it); EMPTY is the empty list.
package mediainfo;

public interface MediaSource extends java.util.List {
    MediaSource EMPTY = T3.h0_2.m;
}
