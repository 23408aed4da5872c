// The app's collection helpers under an invented name: a song's artists, and kotlin.collections' toList/joinToString.
package app.collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The artists of a song, as its artist dialog lists them. */
    public static List itemsOf(app.entities.ItemState song) {
        return song.artists;
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    // The mask bits of joinToString$default: 1, 2 and 4 ask for the default separator, prefix and
    // postfix, 32 for no transform; the limit and the truncation mark keep their defaults here.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
