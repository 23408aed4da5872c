/*
 * Single-argument mapper with three kinds. Kind 0 returns an Artist's name, and any other kind
 * converts a Number to its float value, boxed on return. Three shared instances cover kinds 0, 1
 * and 2.
 */
package app.library.screens;

import app.functions.Function1;
import app.lang.Intrinsics;
import app.model.Artist;

public final class ValueExtractor implements Function1 {
    public static final ValueExtractor ITEM_EXTRACTOR = new ValueExtractor(0);
    public static final ValueExtractor FLOAT_CONVERTER = new ValueExtractor(1);
    public static final ValueExtractor FLOAT_IDENTITY = new ValueExtractor(2);
    public final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Artist artist = (Artist) arg;
                Intrinsics.checkNotNullParameter(artist, "it");
                return artist.name;
            }
            case 1:
                // A non-Number argument throws ClassCastException; for an Integer 3 this returns
                // 3.0f.
                return ((Number) arg).floatValue();
            default:
                return ((Number) arg).floatValue();
        }
    }
}
