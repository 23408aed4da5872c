// Stand-in for Guava's ImmutableList statics under an invented name (T3.O_2).
package media;

public final class MediaDefaults {
    public static final MediaCategory category = T3.O_2.j;
}
