/*
 * Builds the contents of a lazy column for one of two screens, chosen by which constructor ran:
 * the constructor that takes a List for artist sets variant 0, and the one that takes a
 * PlaylistItem sets variant 1. Method c receives the column scope. Each branch passes a fixed
 * sequence of content objects to z.g_2.o, each wrapped in g0.d_2 with its own integer constant and
 * true. Both branches share the fields, but the fields hold different types per variant, so each
 * branch casts them back to what its own constructor stored. Both branches return Y5.z_2.a.
 */
package app.ui.menu;

import android.content.Context;

import app.data.adapter.ActionHandler;
import app.dispatch.LyricsController;
import app.editor2.LazyItemContent;
import app.editor2.ScreenContent;
import app.editor2.SheetState;
import app.innertube.serializers.ItemDetails;
import app.innertube.serializers.PlaylistItem;

import java.util.Collection;
import java.util.List;

public final class ArtistLazyColumnContent implements m6.c_2 {
    public final int variant;
    /**
     * Typed Object because variant 0 stores a List here and variant 1 a PlaylistItem; each branch
     * of c casts it to the type its constructor stored.
     */
    public final Object artists;
    public final Object artist;
    public final LyricsController callbacks;
    public final m6.a_2 onAction;
    /**
     * Holds an m6.a_2 in variant 0 and a Y.Z_2 in variant 1, which branch 1 reads through a Y.Q0_2
     * cast.
     */
    public final Object onSelect;
    public final ActionHandler repository;
    public final Context context;
    public final Y.Z_2 actions;
    public final Y.Q0_2 loadingState;
    /**
     * Holds a Y.Z_2 in variant 0 and a c3.A_2 in variant 1; navigation likewise holds a Y.e0_2 or
     * a SheetState depending on the constructor.
     */
    public final Object pagingState;
    public final Object navigation;

    /**
     * Sets variant 1. The parameter order differs from the variant-0 constructor, and onSelect,
     * loadingState and actions all take Y.Z_2, so swapped arguments among them still compile.
     */
    public ArtistLazyColumnContent(List artists, PlaylistItem artist, LyricsController callbacks, m6.a_2 onAction, Y.Z_2 onSelect, ActionHandler repository, Context context, Y.Z_2 loadingState, c3.A_2 pagingState, Y.Z_2 actions, SheetState navigation) {
        this.variant = 1;
        this.artists = artists;
        this.artist = artist;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.repository = repository;
        this.context = context;
        this.loadingState = loadingState;
        this.pagingState = pagingState;
        this.actions = actions;
        this.navigation = navigation;
    }

    @Override
    public final Object c(Object scope) {
        switch (this.variant) {
            case 0:
                m6.a_2 onSelect = (m6.a_2) this.onSelect;
                Y.Z_2 loadingState = (Y.Z_2) this.loadingState;
                Y.e0_2 navigation = (Y.e0_2) this.navigation;
                Y.Z_2 pagingState = (Y.Z_2) this.pagingState;
                z.g_2 lazyListScope = (z.g_2) scope;
                n6.j_2.f(lazyListScope, "$this$LazyColumn");
                Object artistItems = this.artists;
                // Only this first section depends on the list being non-empty; with an empty list
                // the other six sections are still passed in, in the same order.
                if (!((Collection) artistItems).isEmpty()) {
                    ArtistLazyItemContent itemContent = new ArtistLazyItemContent(this.callbacks, (List) artistItems, this.onAction, onSelect);
                    z.g_2.o(lazyListScope, null, null, new g0.d_2(1358252443, itemContent, true), 3);
                }
                // These three sections share the same inputs and differ only in the trailing
                // number 1, 2 or 3. That number picks the ArtistLazyItemContent branch, and so its
                // title, subtitle and click action; the section above uses variant 0 through the
                // four-argument constructor.
                ArtistLazyItemContent itemContent2 = new ArtistLazyItemContent(this.onAction, this.callbacks, (List) this.artist, onSelect, 1);
                z.g_2.o(lazyListScope, null, null, new g0.d_2(-1084061354, itemContent2, true), 3);
                ArtistLazyItemContent itemContent3 = new ArtistLazyItemContent(this.onAction, this.callbacks, (List) this.artist, onSelect, 2);
                z.g_2.o(lazyListScope, null, null, new g0.d_2(1598278719, itemContent3, true), 3);
                ArtistLazyItemContent itemContent4 = new ArtistLazyItemContent(this.onAction, this.callbacks, (List) this.artist, onSelect, 3);
                z.g_2.o(lazyListScope, null, null, new g0.d_2(-1934807266, itemContent4, true), 3);
                LazyItemContent lazyItem = new LazyItemContent(14, this.actions);
                z.g_2.o(lazyListScope, null, null, new g0.d_2(-1172925955, lazyItem, true), 3);
                ScreenContent screenContent = new ScreenContent(this.repository, loadingState, this.artist, 5);
                z.g_2.o(lazyListScope, null, null, new g0.d_2(-411044644, screenContent, true), 3);
                ScreenLambda screenLambda = new ScreenLambda(this.artist, this.context, navigation, pagingState, 9);
                z.g_2.o(lazyListScope, null, null, new g0.d_2(350836667, screenLambda, true), 3);
                return Y5.z_2.a;
            default:
                List artistList = (List) this.artists;
                PlaylistItem artist = (PlaylistItem) this.artist;
                Y.Q0_2 onSelect2 = (Y.Q0_2) this.onSelect;
                c3.A_2 pagingState2 = (c3.A_2) this.pagingState;
                SheetState navigation2 = (SheetState) this.navigation;
                z.g_2 lazyListScope2 = (z.g_2) scope;
                n6.j_2.f(lazyListScope2, "$this$LazyColumn");
                DetailItemContent DetailsItem = new DetailItemContent(this.callbacks, artist, this.onAction, 0);
                z.g_2.o(lazyListScope2, null, null, new g0.d_2(1099415194, DetailsItem, true), 3);
                DetailItemContent HeroItem = new DetailItemContent(this.callbacks, artist, this.onAction, 1);
                z.g_2.o(lazyListScope2, null, null, new g0.d_2(-1481428143, HeroItem, true), 3);
                ScreenContent screenContent2 = new ScreenContent(20, onSelect2, this.repository, artist);
                z.g_2.o(lazyListScope2, null, null, new g0.d_2(-1217731118, screenContent2, true), 3);
                ScreenLambda screenLambda2 = new ScreenLambda(this.context, artist, this.repository, this.loadingState, 14);
                z.g_2.o(lazyListScope2, null, null, new g0.d_2(-954034093, screenLambda2, true), 3);
                // The list section is added only for a non-empty list, and the details section
                // only when artist.details is non-null; the sections before and after them are
                // always added.
                if (!artistList.isEmpty()) {
                    ListSectionContent LazyListStates = new ListSectionContent(1, this.actions, pagingState2, artistList, this.onAction);
                    z.g_2.o(lazyListScope2, null, null, new g0.d_2(512391029, LazyListStates, true), 3);
                }
                ItemDetails details = artist.details;
                if (details != null) {
                    ScreenContent screenContent3 = new ScreenContent(21, pagingState2, details, this.onAction);
                    z.g_2.o(lazyListScope2, null, null, new g0.d_2(2141287076, screenContent3, true), 3);
                }
                ScreenContent screenContent4 = new ScreenContent(22, this.onAction, navigation2, artist);
                z.g_2.o(lazyListScope2, null, null, new g0.d_2(-690337068, screenContent4, true), 3);
                return Y5.z_2.a;
        }
    }

    /**
     * Sets variant 0. Here artist must be a List, since branch 0 casts it to List for three
     * sections and passes it on to ScreenContent and ScreenLambda.
     */
    public ArtistLazyColumnContent(List artists, m6.a_2 onAction, LyricsController callbacks, m6.a_2 onSelect, List artist, Y.Z_2 actions, ActionHandler repository, Y.Z_2 loadingState, Context context, Y.e0_2 navigation, Y.Z_2 pagingState) {
        this.variant = 0;
        this.artists = artists;
        this.onAction = onAction;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.artist = artist;
        this.actions = actions;
        this.repository = repository;
        this.loadingState = loadingState;
        this.context = context;
        this.navigation = navigation;
        this.pagingState = pagingState;
    }
}
