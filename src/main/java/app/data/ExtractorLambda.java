/*
 * Bundles thirty one-argument functions into one class, with kind picking the branch. Most
 * branches cast the input and return a single field or length, such as an artist or item name, a
 * text length or an inner value. A few build objects (an ImageLoader from two list numbers, a path
 * wrapper, an animation value) or format a map entry as an indented key = value line. No state is
 * kept between calls, and any exception thrown inside propagates without being wrapped.
 */
package app.data;

import android.content.Context;

import app.data.entities.Artist;
import app.innertube.serializers.InnertubeItem;
import app.models.ArtistItem;
import app.models.LyricsMetadata;
import app.text.Token;

import com.obdenix.music.playback.MusicService;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ExtractorLambda implements Function1, functions.Function1, app.compose.lambda.Function1 {
    /**
     * Fixed branch selector; values 29 and above, and negative values, fall to the default branch.
     */
    public final int kind;

    public ExtractorLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            final int kind = this.kind;
            // Shared return values reused across branches: a constant, false, Unit and null.
            final Z5.s_2 defaultValue = Z5.s_2.i;
            boolean nonEmpty = false;
            final Unit instance = Unit.INSTANCE;
            String fallback = null;
            switch (kind) {
                case 0: {
                    final List list = (List) input;
                    // Expects at least two Number elements, so a list of [120, 80] builds
                    // ImageLoader(120, 80); a shorter list throws IndexOutOfBoundsException.
                    return new ImageLoader(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 1: {
                    ((Integer) input).getClass();
                    final ActionCallback callback = ActionCallbacks.DEFAULT;
                    return defaultValue;
                }
                case 2: {
                    return ((ArtistItem) input).name;
                }
                case 3: {
                    final Y5.j_2 pair = (Y5.j_2) input;
                    Intrinsics.checkNotNullParameter((Object) pair, "it");
                    // Returns the length of the string in the pair's i field; a non-String value
                    // there throws ClassCastException.
                    return ((String) pair.i).length();
                }
                case 4: {
                    final File file = (File) input;
                    Intrinsics.checkNotNullParameter((Object) file, "it");
                    // Canonicalising can throw IOException, which leaves invoke unwrapped through
                    // rethrow$.
                    final String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue((Object) absolutePath, "getAbsolutePath(...)");
                    return new B1.Z_2(absolutePath);
                }
                case 5: {
                    final CharSequence charSequence = (CharSequence) input;
                    Intrinsics.checkNotNullParameter((Object) charSequence, "it");
                    return charSequence.length();
                }
                case 6: {
                    final Token token = (Token) input;
                    Intrinsics.checkNotNullParameter((Object) token, "it");
                    return token.text.length();
                }
                case 7: {
                    return (C3.h_2) input;
                }
                case 8: {
                    final Artist artist = (Artist) input;
                    Intrinsics.checkNotNullParameter((Object) artist, "it");
                    return artist.name;
                }
                case 9: {
                    final Artist artist2 = (Artist) input;
                    Intrinsics.checkNotNullParameter((Object) artist2, "it");
                    return artist2.name;
                }
                case 10: {
                    // Unlike the neighbouring Artist branches, no named null check runs first, so
                    // a null artist fails with a plain NullPointerException.
                    return ((Artist) input).name;
                }
                case 11: {
                    final LyricsMetadata lyricsMetadata = (LyricsMetadata) input;
                    final KProperty[] delegatedProperties = MusicService.delegatedProperties;
                    // Null metadata yields null instead of throwing.
                    if (lyricsMetadata != null) {
                        fallback = lyricsMetadata.lyrics;
                    }
                    return fallback;
                }
                case 12: {
                    final R0.k_2 store = (R0.k_2) input;
                    final KProperty[] properties = R0.v_2.a;
                    final R0.t_2 key = R0.t_2.e;
                    store.e(key, instance);
                    return instance;
                }
                case 13: {
                    Intrinsics.checkNotNullParameter((Context) input, "it");
                    return defaultValue;
                }
                case 14: {
                    final Map.Entry entry = (Map.Entry) input;
                    Intrinsics.checkNotNullParameter((Object) entry, "entry");
                    final Object value = entry.getValue();
                    String text;
                    // Byte arrays get their own formatting, since String.valueOf on an array gives
                    // only its type and identity hash.
                    if (value instanceof byte[]) {
                        text = Z5.k_2.g0((byte[]) value, ", ", null, 56);
                    }
                    else {
                        text = String.valueOf(entry.getValue());
                    }
                    // Builds a line indented by two spaces. For an entry whose key's a field is
                    // volume and whose value is 7, the result is "  volume = 7".
                    return "  " + ((E1.c_2) entry.getKey()).a + " = " + text;
                }
                case 15: {
                    final Integer n2 = (Integer) input;
                    // Unboxing makes a null Integer throw; otherwise the input is returned
                    // unchanged.
                    n2.intValue();
                    return n2;
                }
                case 16: {
                    final o.o_2 scope = (o.o_2) input;
                    Intrinsics.checkNotNullParameter((Object) scope, "$this$AnimatedContent");
                    return androidx.compose.animation.a_2.c(o.I_2.k(null, 3).a(o.I_2.e(null, 3)), o.I_2.m(null, 3).a(o.I_2.f(null, 3)));
                }
                case 17: {
                    final String text = (String) input;
                    Intrinsics.checkNotNullParameter((Object) text, "it");
                    // True only for a non-empty string; a string of spaces still counts as
                    // non-empty.
                    if (text.length() > 0) {
                        nonEmpty = true;
                    }
                    return nonEmpty;
                }
                case 18: {
                    // Checks only that the string is non-null, then discards it.
                    Intrinsics.checkNotNullParameter((String) input, "it");
                    return instance;
                }
                case 19: {
                    final InnertubeItem innertubeItem = (InnertubeItem) input;
                    Intrinsics.checkNotNullParameter((Object) innertubeItem, "it");
                    // Kinds 19 to 22 run the same body.
                    return innertubeItem.value;
                }
                case 20: {
                    final InnertubeItem innertubeItem2 = (InnertubeItem) input;
                    Intrinsics.checkNotNullParameter((Object) innertubeItem2, "it");
                    return innertubeItem2.value;
                }
                case 21: {
                    final InnertubeItem innertubeItem3 = (InnertubeItem) input;
                    Intrinsics.checkNotNullParameter((Object) innertubeItem3, "it");
                    return innertubeItem3.value;
                }
                case 22: {
                    final InnertubeItem innertubeItem4 = (InnertubeItem) input;
                    Intrinsics.checkNotNullParameter((Object) innertubeItem4, "it");
                    return innertubeItem4.value;
                }
                case 23: {
                    final Artist artist3 = (Artist) input;
                    Intrinsics.checkNotNullParameter((Object) artist3, "it");
                    // Kinds 23 to 26 behave like kinds 8 and 9.
                    return artist3.name;
                }
                case 24: {
                    final Artist artist4 = (Artist) input;
                    Intrinsics.checkNotNullParameter((Object) artist4, "it");
                    return artist4.name;
                }
                case 25: {
                    final Artist artist5 = (Artist) input;
                    Intrinsics.checkNotNullParameter((Object) artist5, "it");
                    return artist5.name;
                }
                case 26: {
                    final Artist artist6 = (Artist) input;
                    Intrinsics.checkNotNullParameter((Object) artist6, "it");
                    return artist6.name;
                }
                case 27: {
                    final ArtistItem artistItem = (ArtistItem) input;
                    Intrinsics.checkNotNullParameter((Object) artistItem, "it");
                    // Kinds 27, 28 and the default return the item name after a null check, unlike
                    // kind 2, which skips that check.
                    return artistItem.name;
                }
                case 28: {
                    final ArtistItem artistItem2 = (ArtistItem) input;
                    Intrinsics.checkNotNullParameter((Object) artistItem2, "it");
                    return artistItem2.name;
                }
                default: {
                    final ArtistItem artistItem3 = (ArtistItem) input;
                    Intrinsics.checkNotNullParameter((Object) artistItem3, "it");
                    return artistItem3.name;
                }
            }
        }
        catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Same erased-cast rethrow as in the sibling lambda: checked exceptions pass through invoke
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
