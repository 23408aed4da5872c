/*
 * A single Function1 whose kind picks one of thirty small mappings, which serve as keys, content
 * types, spans, predicates, JSON builder settings, serializer lookups and offset packing. Each
 * call casts the argument to the type its case expects, so a wrong type throws ClassCastException,
 * and most cases then reject null with checkNotNullParameter. No case keeps state between calls;
 * kind is fixed at construction.
 */
package app.filter.ui;

import app.data.Artist;
import app.data.FavoriteState;
import app.data.ItemHolder;
import app.data.ItemSource;
import app.data.SearchHistory;
import app.data.adapter.ActionHandler;
import app.innertube.serializers.PlayableItem;
import app.loader.DescriptorBlock;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistMapper implements Function1 {
    public final int kind;

    public PlaylistMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((FavoriteState) item, "it");
                // A constant 5 for any favorite state; PlaylistListContent2 uses it as the content
                // type of every playlist row.
                return 5;
            case 1:
                A.J_2 spanScope = (A.J_2) item;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                // Wraps a.a_2.a(A.J_2.b) in A.d_2; PlaylistListContent2 passes this as the span of
                // the grid's filter row.
                long span = a.a_2.a(A.J_2.b);
                return new A.d_2(span);
            case 2:
                ItemSource source = (ItemSource) item;
                Intrinsics.checkNotNullParameter(source, "it");
                return source.key();
            case 3:
                Intrinsics.checkNotNullParameter((ItemSource) item, "it");
                // Every item source maps to the same constant 1.
                return 1;
            case 4:
                PlayableItem playable = (PlayableItem) item;
                Intrinsics.checkNotNullParameter(playable, "it");
                return playable.getId();
            case 5:
                SearchHistory history = (SearchHistory) item;
                Intrinsics.checkNotNullParameter(history, "it");
                return history.query;
            case 6:
                String text = (String) item;
                Intrinsics.checkNotNullParameter(text, "it");
                return text;
            case 7:
                PlayableItem playable2 = (PlayableItem) item;
                Intrinsics.checkNotNullParameter(playable2, "it");
                return playable2.getId();
            case 8:
                S6.g_2 jsonBuilder = (S6.g_2) item;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Only the flags a, d, e and f are set here; case 28 sets c and a instead.
                jsonBuilder.a = true;
                jsonBuilder.d = true;
                jsonBuilder.e = true;
                jsonBuilder.f = true;
                return Unit.INSTANCE;
            case 9:
                String cookie = (String) item;
                Intrinsics.checkNotNullParameter(cookie, "it");
                // An empty cookie short-circuits to false without calling r; otherwise the result
                // is true only when the map that r returns has a SAPISID key.
                return Boolean.valueOf(cookie.length() > 0 && io.ktor.websocket.y_2.r(cookie).containsKey("SAPISID"));
            case 10:
                String number = (String) item;
                Intrinsics.checkNotNullParameter(number, "it");
                Number parsed = w6.t_2.C(number);
                // Only a positive intValue passes: null from C, or any value whose intValue is
                // zero or less, gives false. If C returned a Long of 4294967296, its intValue
                // would be 0, so the result would also be false.
                return Boolean.valueOf(parsed != null && parsed.intValue() > 0);
            case 11:
                Artist artist = (Artist) item;
                Intrinsics.checkNotNullParameter(artist, "it");
                return artist.id;
            case 12:
                ActionHandler handler = (ActionHandler) item;
                Intrinsics.checkNotNullParameter(handler, "$this$query");
                // reset here, and flush in case 13, run on the handler as a side effect; the
                // result is always Unit.
                handler.reset();
                return Unit.INSTANCE;
            case 13:
                ActionHandler handler2 = (ActionHandler) item;
                Intrinsics.checkNotNullParameter(handler2, "$this$query");
                handler2.flush();
                return Unit.INSTANCE;
            case 14:
                Map.Entry entry = (Map.Entry) item;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Cases 14 to 17 convert between N5.d_2 keys and strings: 14 and 16 read the key's
                // a field, and 15 and 17 build a key with N5.o_2.g.
                return new N5.v_2(((N5.d_2) entry.getKey()).a, entry.getValue());
            case 15:
                Map.Entry entry2 = (Map.Entry) item;
                Intrinsics.checkNotNullParameter(entry2, "$this$DelegatingMutableSet");
                return new N5.v_2(N5.o_2.g((String) entry2.getKey()), entry2.getValue());
            case 16:
                N5.d_2 key = (N5.d_2) item;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return key.a;
            case 17:
                String rawKey = (String) item;
                Intrinsics.checkNotNullParameter(rawKey, "$this$DelegatingMutableSet");
                return N5.o_2.g(rawKey);
            case 18:
                u6.b_2 type = (u6.b_2) item;
                Intrinsics.checkNotNullParameter(type, "it");
                N6.a_2 serializer = B0.d_2.Q(type);
                // Lookup order: B0.d_2.Q comes first, and only when it returns null and
                // R6.b0_2.g(type) holds is a new N6.e_2 made; otherwise the result is null.
                return serializer == null ? R6.b0_2.g(type) ? new N6.e_2(type) : null : serializer;
            case 19:
                u6.b_2 type2 = (u6.b_2) item;
                Intrinsics.checkNotNullParameter(type2, "it");
                N6.a_2 serializer2 = B0.d_2.Q(type2);
                if (serializer2 == null) {
                    serializer2 = R6.b0_2.g(type2) ? new N6.e_2(type2) : null;
                }
                if (serializer2 != null) {
                    // Same lookup as case 18, but a serializer that is found is passed through
                    // z4.e_2.v; null stays null.
                    return z4.e_2.v(serializer2);
                }
                return null;
            case 20:
                List list = (List) item;
                // Cases 20 and 21 only cast and return Unit, with no null check.
                return Unit.INSTANCE;
            case 21:
                Z0.i_2 value = (Z0.i_2) item;
                return Unit.INSTANCE;
            case 22:
                Artist artist2 = (Artist) item;
                Intrinsics.checkNotNullParameter(artist2, "it");
                return artist2.id;
            case 23:
                // The high 32 bits hold the first float and the low 32 bits the second, so
                // 0x3F80000040000000 unpacks to 1.0f and 2.0f. The mask clears both sign bits, so
                // the marker test ignores the sign of either half.
                q0.b_2 packedOffset = (q0.b_2) item;
                long bits = packedOffset.a;
                // Unpack both floats unless the packed value is the "unspecified" marker
                return (0x7fffffff7fffffffL & bits) != 9205357640488583168L
                        ? new p.m_2(Float.intBitsToFloat((int) (bits >> 32)),
                        Float.intBitsToFloat((int) (packedOffset.a & 0xffffffffL))) : Q.B_2.a;
            case 24:
                p.m_2 offset = (p.m_2) item;
                float f = offset.a;
                float f2 = offset.b;
                // Inverse of case 23. The low word is masked so that the int bits of a negative
                // second float do not sign-extend over the first; 1.0f and 2.0f pack to
                // 0x3F80000040000000.
                return new q0.b_2((long) Float.floatToRawIntBits(f) << 32 | (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL));
            case 25:
                Artist artist3 = (Artist) item;
                Intrinsics.checkNotNullParameter(artist3, "it");
                return artist3.id;
            case 26:
                ItemHolder holder = (ItemHolder) item;
                // Cases 26 and 27 skip the null check, so a null holder or item throws
                // NullPointerException.
                return holder.item.title;
            case 27:
                ItemHolder holder2 = (ItemHolder) item;
                return holder2.item.id;
            case 28:
                S6.g_2 jsonBuilder2 = (S6.g_2) item;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                jsonBuilder2.a = true;
                return Unit.INSTANCE;
            default:
                P6.a_2 descriptorBuilder = (P6.a_2) item;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                DescriptorBlock primitiveBlock = new DescriptorBlock(10);
                // The five names are given in this order, each with its own DescriptorBlock code
                // from 10 to 14 wrapped in S6.m_2; default also catches any kind above 28 or below
                // 0.
                P6.a_2.a(descriptorBuilder, "JsonPrimitive", new S6.m_2(primitiveBlock));
                DescriptorBlock nullBlock = new DescriptorBlock(11);
                P6.a_2.a(descriptorBuilder, "JsonNull", new S6.m_2(nullBlock));
                DescriptorBlock literalBlock = new DescriptorBlock(12);
                P6.a_2.a(descriptorBuilder, "JsonLiteral", new S6.m_2(literalBlock));
                DescriptorBlock objectBlock = new DescriptorBlock(13);
                P6.a_2.a(descriptorBuilder, "JsonObject", new S6.m_2(objectBlock));
                DescriptorBlock arrayBlock = new DescriptorBlock(14);
                P6.a_2.a(descriptorBuilder, "JsonArray", new S6.m_2(arrayBlock));
                return Unit.INSTANCE;
        }
    }
}
