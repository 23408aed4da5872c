// Stand-in for Guava's ImmutableList statics under an invented name (T3.O_2).
package mediainfo;

public final class MediaDefaults {
    public static final MediaCategory defaultCategory = T3.O_2.j;
}
