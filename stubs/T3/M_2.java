// Stand-in for Guava's ImmutableCollection (here a read-only list).
package T3;

public abstract class M_2 extends java.util.AbstractList implements mediainfo.MediaCategory, media.MediaCategory {
}
