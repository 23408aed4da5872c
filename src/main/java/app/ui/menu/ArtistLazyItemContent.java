/*
 * Renders one clickable row whose title and subtitle come from fixed SheetRendererKt values. The
 * variant selects the pair: 0 first, 1 second, 2 third, and 3 or any other number fourth. Method g
 * receives the LazyItemScope, the composer and an Integer flags value. When composer.R accepts the
 * flags, it builds or reuses an ItemClickAction from the four stored inputs and passes it to
 * androidx.compose.foundation.a_2.f; that result goes with the title and subtitle to T.V0_2.a.
 * Otherwise it calls composer.U. Each row variant maps to a different ItemClickAction variant, so
 * rows differ in their click behavior as well as their text.
 */
package app.ui.menu;

import app.dispatch.LyricsController;

import java.util.List;

public final class ArtistLazyItemContent implements m6.f_2 {
    public final int variant;
    public final m6.a_2 onClick;
    public final LyricsController callbacks;
    public final Object artists;
    public final m6.a_2 onLoad;

    /**
     * Sets variant 0 and takes callbacks and the list first, unlike the five-argument constructor.
     * Because both constructors store the same four fields, only the variant number distinguishes
     * the rows.
     */
    public ArtistLazyItemContent(LyricsController callbacks, List artists, m6.a_2 onClick, m6.a_2 onLoad) {
        this.variant = 0;
        this.onClick = onClick;
        this.artists = artists;
        this.callbacks = callbacks;
        this.onLoad = onLoad;
    }

    /**
     * The variant is stored as given; ArtistLazyColumnContent passes 1, 2 and 3. Any value above 2
     * falls to the default branch and shows the fourth title.
     */
    public ArtistLazyItemContent(m6.a_2 onClick, LyricsController callbacks, List artists, m6.a_2 onLoad, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.callbacks = callbacks;
        this.artists = artists;
        this.onLoad = onLoad;
    }

    @Override
    public final Object g(Object itemScope, Object composerObject, Object flagsObject) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        Y.r_2 composer = (Y.r_2) composerObject;
        // Unboxing means a null flags value throws NullPointerException and a non-Integer throws
        // ClassCastException before any branch runs.
        int intValue = ((Integer) flagsObject).intValue();
        switch (this.variant) {
            case 0:
                n6.j_2.f(item, "$this$item");
                // Passes bit 0 of flags and whether bits 0 and 4 together differ from 16. For
                // example, flags 16 gives (0, false), and flags 17 gives (1, true).
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    m6.a_2 onClick = this.onClick;
                    boolean clickChanged = composer.f(onClick);
                    List dbArtists = (List) this.artists;
                    // Non-short-circuit | keeps every composer.f and composer.h call running even
                    // after an earlier one returned true; with || the later calls would be
                    // skipped.
                    boolean artistsChanged = composer.h(dbArtists) | clickChanged;
                    LyricsController callbacks = this.callbacks;
                    boolean callbacksChanged = artistsChanged | composer.h(callbacks);
                    m6.a_2 onLoad = this.onLoad;
                    boolean anyChanged = callbacksChanged | composer.f(onLoad);
                    Object remembered = composer.O();
                    // Rebuild the click action only when an input changed or nothing is remembered yet
                    if (anyChanged || remembered == Y.m_2.a) {
                        // Only variant 0 uses ItemClickAction's four-argument constructor, with
                        // callbacks before the list.
                        remembered = new ItemClickAction(callbacks, dbArtists, onClick, onLoad);
                        composer.l0(remembered);
                    }
                    k0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, (m6.a_2) remembered, 15);
                    T.V0_2.a(SheetRendererKt.firstItemTitle, clickableModifier, null, SheetRendererKt.firstItemSubtitle, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    // When R returns false, no click action is built or looked up, and T.V0_2.a is
                    // not called in this pass.
                    composer.U();
                }
                return Y5.z_2.a;
            case 1:
                n6.j_2.f(item, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    m6.a_2 onClick2 = this.onClick;
                    boolean clickChanged2 = composer.f(onClick2);
                    LyricsController callbacks2 = this.callbacks;
                    boolean callbacksChanged2 = clickChanged2 | composer.h(callbacks2);
                    Object artists2 = this.artists;
                    boolean artistsChanged2 = callbacksChanged2 | composer.h(artists2);
                    m6.a_2 onLoad2 = this.onLoad;
                    boolean anyChanged2 = artistsChanged2 | composer.f(onLoad2);
                    Object remembered2 = composer.O();
                    if (anyChanged2 || remembered2 == Y.m_2.a) {
                        // The mapping from row to ItemClickAction variant runs in reverse: row 1
                        // uses 2, row 2 uses 1, and the default row uses 0. Changing one number
                        // swaps which click action a row triggers.
                        ItemClickAction clickAction = new ItemClickAction(onClick2, callbacks2, (List) artists2, onLoad2, 2);
                        composer.l0(clickAction);
                        remembered2 = clickAction;
                    }
                    k0.r_2 clickableModifier2 = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, (m6.a_2) remembered2, 15);
                    T.V0_2.a(SheetRendererKt.secondItemTitle, clickableModifier2, null, SheetRendererKt.secondItemSubtitle, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            case 2:
                n6.j_2.f(item, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    m6.a_2 onClick3 = this.onClick;
                    boolean clickChanged3 = composer.f(onClick3);
                    LyricsController callbacks3 = this.callbacks;
                    boolean callbacksChanged3 = clickChanged3 | composer.h(callbacks3);
                    Object artists3 = this.artists;
                    boolean artistsChanged3 = callbacksChanged3 | composer.h(artists3);
                    m6.a_2 onLoad3 = this.onLoad;
                    boolean anyChanged3 = artistsChanged3 | composer.f(onLoad3);
                    Object remembered3 = composer.O();
                    if (anyChanged3 || remembered3 == Y.m_2.a) {
                        ItemClickAction clickAction2 = new ItemClickAction(onClick3, callbacks3, (List) artists3, onLoad3, 1);
                        composer.l0(clickAction2);
                        remembered3 = clickAction2;
                    }
                    k0.r_2 clickableModifier3 = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, (m6.a_2) remembered3, 15);
                    T.V0_2.a(SheetRendererKt.thirdItemTitle, clickableModifier3, null, SheetRendererKt.thirdItemSubtitle, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            // Covers variant 3 and any other value not matched above.
            default:
                n6.j_2.f(item, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    m6.a_2 onClick4 = this.onClick;
                    boolean clickChanged4 = composer.f(onClick4);
                    LyricsController callbacks4 = this.callbacks;
                    boolean callbacksChanged4 = clickChanged4 | composer.h(callbacks4);
                    Object artists4 = this.artists;
                    boolean artistsChanged4 = callbacksChanged4 | composer.h(artists4);
                    m6.a_2 onLoad4 = this.onLoad;
                    boolean anyChanged4 = artistsChanged4 | composer.f(onLoad4);
                    Object remembered4 = composer.O();
                    if (anyChanged4 || remembered4 == Y.m_2.a) {
                        ItemClickAction clickAction3 = new ItemClickAction(onClick4, callbacks4, (List) artists4, onLoad4, 0);
                        composer.l0(clickAction3);
                        remembered4 = clickAction3;
                    }
                    k0.r_2 clickableModifier4 = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, (m6.a_2) remembered4, 15);
                    T.V0_2.a(SheetRendererKt.fourthItemTitle, clickableModifier4, null, SheetRendererKt.fourthItemSubtitle, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
        }
    }
}
